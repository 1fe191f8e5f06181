/*
 * Registers one SwordItem named emaraldtools_sword with the shared emaraldtools tier values, and
 * Forge injects it into block. Unlike the other three tools it goes in ItemGroup.field_78037_j,
 * the armor's group.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldtoolsSwordItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:emaraldtools_sword")
	public static final Item block = null;
	public EmaraldtoolsSwordItem(PandacraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The sword passes an int 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2069;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 12f sits between the axe's 16f and the 2f of the hoe and shovel; every other
				// tier value is the same in all four files.
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("emaraldtools_sword"));
	}
}
