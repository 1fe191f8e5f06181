// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Material.field_151579_a));
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		// Reads one stored level per position with no sky light, unlike Minecraft.
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
