// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		field_200890_d = type;
	}

	/**
	 * Ignores the argument, where Minecraft can read the type from it.
	 */
	public EntityType<?> func_208076_b(Object nbt) {
		return field_200890_d;
	}
}
