/*
 * Registers one AxeItem named emaraldtools_axe with an inline tier, puts it in
 * ItemGroup.field_78040_i and applies func_234689_a_() to its properties. Forge later injects the
 * registered item into block under pandacraft:emaraldtools_axe.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldtoolsAxeItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:emaraldtools_axe")
	public static final Item block = null;
	public EmaraldtoolsAxeItem(PandacraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2069;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 16f is the only tier value that differs across the four emaraldtools files: the
				// hoe and shovel use 2f and the sword uses 12f.
				return 16f;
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
		}.setRegistryName("emaraldtools_axe"));
	}
}
