// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * A value record, so equal item and count make equal stacks, unlike Minecraft.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
}
