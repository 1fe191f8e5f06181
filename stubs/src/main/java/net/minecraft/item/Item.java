// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup func_77640_w() {
		return properties.field_200923_d;
	}

	public int func_77612_l() {
		return properties.field_200921_b;
	}

	public boolean func_234687_u_() {
		return properties.field_234687_g_;
	}

	public Food func_219967_s() {
		return properties.field_221541_f;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Always passes, even for an item with food, where Minecraft starts eating.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup field_200923_d;
		private int field_200921_b;
		private boolean field_234687_g_;
		private Food field_221541_f;

		public Properties func_200916_a(ItemGroup group) {
			field_200923_d = group;
			return this;
		}

		/**
		 * Sets only the damage, where Minecraft also limits the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) {
			field_200921_b = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			field_234687_g_ = true;
			return this;
		}

		public Properties func_221540_a(Food food) {
			field_221541_f = food;
			return this;
		}
	}
}
