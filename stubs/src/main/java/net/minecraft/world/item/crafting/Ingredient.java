// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1): matches stacks of the listed items or of
// an item tag (the stand-in has no tag contents, so a tag matches nothing).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	protected Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches here. Minecraft's matches an empty stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
