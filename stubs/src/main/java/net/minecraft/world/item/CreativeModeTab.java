// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1): only its type is used (registry and keys).
package net.minecraft.world.item;

public class CreativeModeTab {
}
