// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap field_233636_bx_;
	private float field_70746_aG;
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG, field_191988_bg, field_70702_br;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		field_233636_bx_ = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		field_70138_W = 0.6F;
	}

	public double func_233637_b_(Attribute attribute) {
		return field_233636_bx_.func_233804_a_(attribute);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/**
	 * Moves the position straight by the speed-scaled vector turned by the yaw, with no gravity,
	 * friction or collision, unlike Minecraft.
	 */
	public void func_213352_e(Vector3d travelVector) {
		double speed = func_70689_ay(), yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double x = travelVector.func_82615_a() * speed, z = travelVector.func_82616_c() * speed;
		func_70107_b(func_226277_ct_() + x * cos - z * sin, func_226278_cu_() + travelVector.func_82617_b() * speed, func_226281_cx_() + z * cos + x * sin);
	}

	/**
	 * Only passes looting 0 and recentlyHit true on to func_213333_a, doing none of Minecraft's
	 * other death handling.
	 */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
