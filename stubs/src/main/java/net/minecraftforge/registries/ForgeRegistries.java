// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class);
	/**
	 * Only these three registries exist, each empty apart from the sounds registered below.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, SOUND_EVENTS);

	static {
		// The vanilla sound events that the mod looks up.
		for (String sound : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "item.crossbow.shoot"})
			SOUND_EVENTS.register("minecraft:" + sound, new SoundEvent(new ResourceLocation(sound)));
	}
}
