/*
 * Registers one ShovelItem named emaraldtools_shovel, in ItemGroup.field_78040_i with
 * func_234689_a_() applied. Its tier matches the hoe's exactly, and Forge injects the registered
 * item into block.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldtoolsShovelItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:emaraldtools_shovel")
	public static final Item block = null;
	public EmaraldtoolsShovelItem(PandacraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same pair as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2069;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Shares 2f with the hoe, so these two tiers are identical and the tools differ
				// only in item class and the value passed after the tier.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmaraldsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("emaraldtools_shovel"));
	}
}
