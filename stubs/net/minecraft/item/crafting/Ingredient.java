// Stand-in for the host's Ingredient: a set of items a stack may match.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider[] items) {
		this.items = items;
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.func_77973_b());
	}
}
