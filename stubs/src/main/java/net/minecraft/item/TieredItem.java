// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Properties properties) {
		// Always overwrites any damage set earlier, where Minecraft sets the tier's uses only as a
		// default.
		super(properties.func_200918_c(tier.func_200926_a()));
		field_200892_a = tier;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair);
	}
}
