// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		// A duplicate replaces the first here; Minecraft throws.
		field_209347_a.put(entityType, new Entry(placementType, heightMapType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> entityType) {
		return field_209347_a.get(entityType).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityType) {
		return field_209347_a.get(entityType).heightMapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random random) {
		// An unregistered type throws here; Minecraft allows the spawn.
		return ((IPlacementPredicate<T>) field_209347_a.get(entityType).predicate).test(entityType, world, reason, pos, random);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
