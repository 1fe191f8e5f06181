/*
 * Registers one HoeItem named emaraldtools_hoe, in ItemGroup.field_78040_i with func_234689_a_()
 * applied. Its tier repeats the axe's 2069, 9f, 4, 28 and EmaraldsItem repair, and Forge injects
 * the result into block.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldtoolsHoeItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:emaraldtools_hoe")
	public static final Item block = null;
	public EmaraldtoolsHoeItem(PandacraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int 0 after the tier, where the axe and shovel pass 1f; -3f follows
		// as with the others.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2069;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 2f here matches the shovel's value but not the axe's 16f or the sword's 12f.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("emaraldtools_hoe"));
	}
}
