// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.20.1): keeps the item-activation animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	// Stand-in readback: the stack last shown by displayItemActivation, or null.
	public ItemStack itemActivation() {
		return itemActivationItem;
	}
}
