/*
 * Element with sortid 53 that queues a plain emaralds item in one creative tab.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class EmaraldsItem extends PandacraftModElements.ModElement {
	/**
	 * Null until the registered item is injected after registration; earlier reads get null.
	 */
	@ObjectHolder("pandacraft:emaralds")
	public static final Item block = null;
	public EmaraldsItem(PandacraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The material that the emerald armor and tools are repaired with.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emaralds"));
	}
}
