/*
 * Element with sortid 55 that adds the pandabow item and the entity type of the arrow it fires.
 * Using the item on the server spawns an ArrowCustomEntity of the shared static arrow type, and
 * the same type is queued for the entity registry. The constructor also puts the arrow's renderer
 * handler on the mod event bus.
 */
package net.mcreator.pandacraft.item;

import net.mcreator.pandacraft.PandacraftModElements;
import net.mcreator.pandacraft.entity.renderer.PandabowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PandacraftModElements.ModElement.Tag
public class PandabowItem extends PandacraftModElements.ModElement {
	@ObjectHolder("pandacraft:pandabow")
	public static final Item block = null;
	/**
	 * One shared instance: the bow creates arrows of it and the entity supplier returns it, so
	 * spawned arrows carry exactly the registered type.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletpandabow").setRegistryName("entitybulletpandabow");
	public PandabowItem(PandacraftModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PandabowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
				// Only the server adds the arrow, shot the way the player looks.
				if (!world.func_201670_d()) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, player, world);
					// Pitch then yaw come from the player, followed by 0, speed 3 and inaccuracy
					// 0. For example, yaw 90 with pitch 0 gives motion x -3 and z 0.
					entityarrow.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0, 3f, 0);
					world.func_217376_c(entityarrow);
				}
				return new ActionResult<>(ActionResultType.func_233537_a_(world.func_201670_d()), player.func_184586_b(hand));
			}
		}.setRegistryName("pandabow"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * The two-argument constructor fits EntityType.IFactory and is the one the builder above uses;
	 * the bow uses the shooter constructor.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder on each call, so it gives the registered pandabow once the holder
			// is filled.
			return new ItemStack(block, 1);
		}
	}
}
