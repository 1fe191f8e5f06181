// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Bare markers with no label or icon, unlike Minecraft.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78035_l = new ItemGroup();
}
