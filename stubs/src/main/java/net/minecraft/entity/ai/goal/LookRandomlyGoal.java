// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores its argument.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
