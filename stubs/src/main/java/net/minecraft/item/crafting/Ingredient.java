// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws when any stacks are held, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
