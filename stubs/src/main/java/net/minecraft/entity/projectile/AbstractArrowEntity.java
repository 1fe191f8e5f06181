// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Starts at the shooter's feet, where Minecraft starts just below its eye height.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	public void func_212361_a(Entity entity) {
		shooter = entity;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Ignores inaccuracy and the shooter's own motion, so there is no random spread, unlike
		// Minecraft.
		func_213317_d(new Vector3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(p) * velocity));
	}
}
