/*
 * Element with sortid 54, queued between the emeralds (53) and the bow (55), that adds the
 * pandafood item with Food properties, so it can be eaten.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class PandafoodItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:pandafood")
	public static final Item block = null;
	public PandafoodItem(PandacraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The food that the Pandacraftenity mob drops.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("pandafood"));
	}
}
