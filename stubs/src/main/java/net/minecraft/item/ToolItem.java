// Stand-in for Minecraft.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		// Keeps no block set or mining speed, unlike Minecraft.
		field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
