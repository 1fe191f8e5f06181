// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private Vector3d field_233557_ao_ = new Vector3d(0, 0, 0), field_213326_aJ = field_233557_ao_;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(EntityType<?> type, World world) {
		field_200606_g = type;
		field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return field_233557_ao_.func_82615_a();
	}

	public double func_226278_cu_() {
		return field_233557_ao_.func_82617_b();
	}

	public double func_226281_cx_() {
		return field_233557_ao_.func_82616_c();
	}

	public void func_70107_b(double x, double y, double z) {
		field_233557_ao_ = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vector3d motion) {
		field_213326_aJ = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/**
	 * Unlike Minecraft, this neither leaves a previous vehicle nor checks that the vehicle accepts
	 * riders before joining it.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == field_184239_as)
			return false;
		field_184239_as = vehicle;
		vehicle.field_184244_h.add(this);
		return true;
	}

	/**
	 * Drops even an empty stack, and on the client too, where Minecraft returns null without
	 * adding anything.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
