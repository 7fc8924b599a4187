// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): only passed around (as null) by spawn calls.
package net.minecraft.nbt;

public class CompoundTag {
}
