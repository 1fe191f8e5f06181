// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Carries no block set, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
