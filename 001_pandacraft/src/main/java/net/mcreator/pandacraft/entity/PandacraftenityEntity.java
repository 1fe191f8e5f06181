/*
 * Defines a creature type drawn with a chicken model, together with its spawn egg, its biome spawn
 * entry, a ground spawn rule and its attribute set, plus a mob class that wanders, drops one
 * PandafoodItem.block on death and in one movement branch follows the first entry of
 * func_184188_bt(). The constructor puts the renderer handler and EntityAttributesRegisterHandler
 * on the mod event bus and this instance on MinecraftForge.EVENT_BUS, which is how
 * addFeatureToBiomes receives BiomeLoadingEvent. Every registration path reads the one static
 * entity field, so the attributes, spawns, egg and renderer all refer to the same EntityType.
 */
package net.mcreator.pandacraft.entity;

import net.mcreator.pandacraft.PandacraftModElements;
import net.mcreator.pandacraft.entity.renderer.PandacraftenityRenderer;
import net.mcreator.pandacraft.item.PandafoodItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PandacraftModElements.ModElement.Tag
public class PandacraftenityEntity extends PandacraftModElements.ModElement {
	/**
	 * Built once when the class loads. The client factory goes through the packet constructor,
	 * which ignores the packet and reuses this same type, so both sides create CustomEntity from
	 * one EntityType.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f).func_206830_a("pandacraftenity").setRegistryName("pandacraftenity");
	public PandacraftenityEntity(PandacraftModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PandacraftenityRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: the registry receives the already built static type, and a
		// new SpawnEggItem each time the supplier is called. The egg passes -1 for both of
		// SpawnEggItem's colour arguments.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pandacraftenity_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// equals is called on the literal, so a biome with any other name, or a null name, is left
		// untouched.
		if (!new ResourceLocation("pandacraft:pandabiome").equals(event.getName()))
			return;
		// Adds the type to the CREATURE spawner list with weight 20 and groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn is allowed only when both tests pass: the material at pos.func_177977_b() equals
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) is greater than 8. A value of
		// exactly 8 rejects the position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, then sets four attributes to 0.3, 5, 0 and 0. Each
			// call returns the builder, so reassigning attributes keeps the chain intact.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			// Keyed by the same static entity, so every CustomEntity is created with these values.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, whether it comes from the packet constructor or from the
			// registry factory.
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The added goals sit at priorities 1,
			// 2 and 3, so random walking ranks ahead of looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The PandafoodItem stack is added after the superclass drops, so each death yields
			// one of it on top of whatever super produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PandafoodItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// retval depends only on the world's func_201670_d(). The superclass result is
			// discarded, and func_184220_m is called on the player on every interaction, whatever
			// the hand or held item.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(player, hand);
			player.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {

			// Holds the first entry of func_184188_bt(), or null when that list is empty; only the
			// func_184207_aI() branch reads it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the entry's field_70177_z and half of its field_70125_A onto this entity.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;

				if (entity instanceof LivingEntity) {
					// Sets func_70659_e from Attributes.field_233821_d_, which is registered as
					// 0.3 above. The entry's field_70702_br and field_191988_bg then become the x
					// and z of the vector handed to super, with y fixed at 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Example: dx = 0.1 and dz = 0 give sqrt(0.01) × 4 = 0.4, and field_70721_aZ then
				// rises from 0 by (0.4 − 0) × 0.4 = 0.16. Any step longer than 0.25 clamps swing
				// to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside that branch the values 0.5 and 0.02 are set, and the incoming dir is
				// passed to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
