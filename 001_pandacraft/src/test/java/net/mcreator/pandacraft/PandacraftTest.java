/*
 * JUnit tests that run Main.load once, then check the mod's results. They cover registry order;
 * armor, tool and item values; server-only bow shots; client renderers; biome spawning and
 * placement rules; and the mob's attributes, goals, riding, drops, sounds and client spawn. Tests
 * read the registries and static holders that Main.load fills, and each test builds its own worlds
 * and entities.
 */
package net.mcreator.pandacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pandacraft.entity.PandacraftenityEntity;
import net.mcreator.pandacraft.entity.PandacraftenityEntity.CustomEntity;
import net.mcreator.pandacraft.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PandacraftTest {
	/**
	 * Set once in load and shared by several tests; EMERALDS is the one-item stack the armor and
	 * tools must accept in func_82789_a.
	 */
	static EntityType<?> MOB;
	static ItemStack EMERALDS;

	@BeforeAll
	static void load() throws Exception {
		// After Main.load the holders are filled, so these reads see registered objects; a
		// repeated load call returns at once.
		Main.load();
		MOB = PandacraftenityEntity.entity;
		EMERALDS = new ItemStack(EmaraldsItem.block, 1);
	}

	@Test
	void registersItemsAndEntityTypesInSortidOrder() {
		// Expected order is elements by sortid, and within an element the order it queues its
		// items; the spawn egg, emaralds (53), pandafood (54) and pandabow (55) come last.
		String items = "emaraldtools_axe emaraldtools_sword emaraldtools_shovel emaraldtools_hoe emaraldarmor_armor_helmet emaraldarmor_armor_chestplate "
				+ "emaraldarmor_armor_leggings emaraldarmor_armor_boots pandacraftenity_spawn_egg emaralds pandafood pandabow";
		// Every bare word gets the namespace, e.g. pandabow becomes pandacraft:pandabow, and the
		// joined registry keys must match in order.
		assertEquals(items.replaceAll("(\\w+)", "pandacraft:$1"), String.join(" ", ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of("pandacraft:pandacraftenity", "pandacraft:entitybulletpandabow"), List.copyOf(ForgeRegistries.ENTITIES.entries.keySet()));
		// The spawn egg slot is null since it has no static holder; the loop skips it and checks
		// that each other holder is the very object registered at that index.
		Object[] holders = {EmaraldtoolsAxeItem.block, EmaraldtoolsSwordItem.block, EmaraldtoolsShovelItem.block, EmaraldtoolsHoeItem.block, EmaraldarmorArmorItem.helmet,
				EmaraldarmorArmorItem.body, EmaraldarmorArmorItem.legs, EmaraldarmorArmorItem.boots, null, EmaraldsItem.block, PandafoodItem.block, PandabowItem.block};
		List<Object> registered = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		for (int i = 0; i < holders.length; i++)
			if (holders[i] != null)
				assertSame(registered.get(i), holders[i]);
		assertNotNull(PandafoodItem.block.func_219967_s());
	}

	@Test
	void emeraldArmor() {
		Item[] pieces = {EmaraldarmorArmorItem.helmet, EmaraldarmorArmorItem.body, EmaraldarmorArmorItem.legs, EmaraldarmorArmorItem.boots};
		// Rows hold {durability, defense} for helmet, chestplate, leggings and boots, lined up
		// with pieces and slots.
		int[][] durabilityAndDefense = {{165, 2}, {240, 5}, {225, 6}, {195, 2}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndDefense[i][0], piece.func_77612_l());
			assertEquals(durabilityAndDefense[i][1], piece.func_200881_e());
			assertEquals(30, piece.func_200880_d().func_200900_a());
			assertEquals(3, piece.func_200880_d().func_200901_e());
			assertEquals(0.05f, piece.func_200880_d().func_230304_f_());
			assertTrue(piece.func_82789_a(null, EMERALDS));
			assertFalse(piece.func_82789_a(null, new ItemStack(PandafoodItem.block, 1)));
			// Leggings (i == 2) must use layer 2 and the other three pieces layer 1, e.g. the
			// helmet gets emaraldarmor_layer_1.png.
			assertEquals("pandacraft:textures/models/armor/emaraldarmor_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void emeraldTools() {
		// Axe, shovel and hoe differ in func_234675_d_, and the sword is checked through
		// func_200894_d; the loop then checks what all four share.
		assertEquals(17, ((ToolItem) EmaraldtoolsAxeItem.block).func_234675_d_());
		assertEquals(3, ((ToolItem) EmaraldtoolsShovelItem.block).func_234675_d_());
		assertEquals(2, ((ToolItem) EmaraldtoolsHoeItem.block).func_234675_d_());
		assertEquals(15, ((SwordItem) EmaraldtoolsSwordItem.block).func_200894_d());
		for (Item tool : List.of(EmaraldtoolsAxeItem.block, EmaraldtoolsShovelItem.block, EmaraldtoolsHoeItem.block, EmaraldtoolsSwordItem.block)) {
			assertEquals(2069, tool.func_77612_l());
			assertTrue(tool.func_234687_u_());
			assertTrue(tool.func_82789_a(null, EMERALDS));
			// Only the sword must sit in field_78037_j, the tab the pandabow also uses; the other
			// three must be in field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void pandabowShootsOnTheServerOnly() {
		World server = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		// Yaw 90 with pitch 0 aims along negative x, so speed 3 must give motion x -3 and z 0.
		player.field_70177_z = 90;
		PandabowItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		AbstractArrowEntity arrow = (AbstractArrowEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(PandabowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(-3, arrow.func_213322_ci().func_82615_a(), 1e-6);
		assertEquals(0, arrow.func_213322_ci().func_82616_c(), 1e-6);
		PandabowItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void clientRenderers() {
		assertTrue(RenderingRegistry.RENDERERS.get(PandabowItem.arrow) instanceof SpriteRenderer);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(MOB);
		assertTrue(renderer.func_217764_d() instanceof ChickenModel);
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals("pandacraft:textures/kip.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void spawnsInPandabiomeOnly() {
		// The mob must be the first CREATURE spawner of the mod's biome, which Main.load finds
		// from its biome JSON file; plains must have none.
		MobSpawnInfo.Spawners spawners = Main.BIOMES.get(new ResourceLocation("pandacraft:pandabiome")).getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(MOB, spawners.field_242588_c);
		assertArrayEquals(new int[]{20, 2, 4}, new int[]{spawners.field_76292_a, spawners.field_242589_d, spawners.field_242590_e});
		assertTrue(Main.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void spawnPlacementNeedsGrassBelowAndLightAbove8() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		// Light 9 passes and 8 fails, so more than 8 is needed; with light 9, another material
		// below or no block at all must also fail.
		world.light.put(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 9);
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151576_e));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, SpawnReason.NATURAL, pos, new Random()));
		world.blocks.remove(pos.func_177977_b());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(MOB, world, SpawnReason.NATURAL, pos, new Random()));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MOB));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(MOB));
	}

	@Test
	void attributesAndGoals() {
		// The egg has no static holder, so it is fetched by id; func_208076_b(null) gives its
		// entity type, whose factory builds a fresh mob.
		Item egg = (Item) (Object) ForgeRegistries.ITEMS.entries.get("pandacraft:pandacraftenity_spawn_egg");
		CustomEntity mob = (CustomEntity) ((SpawnEggItem) egg).func_208076_b(null).func_200721_a(new World(false));
		assertEquals(5, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(0, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, mob.field_70728_aV);
		assertFalse(mob.func_175446_cd());
		Map<Class<?>, Integer> goals = new HashMap<>();
		mob.field_70714_bg.field_220892_d.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(RandomWalkingGoal.class, 1, LookRandomlyGoal.class, 2, SwimGoal.class, 3), goals);
	}

	@Test
	void interactingMountsThePlayerAndTheRiderSteers() {
		// The same steps run on a server world and on a client world; only the expected result
		// type changes with the side.
		for (World world : List.of(new World(false), new World(true))) {
			CustomEntity mob = new CustomEntity((EntityType<CustomEntity>) MOB, world);
			PlayerEntity player = new PlayerEntity(world);
			ActionResultType expected = world.func_201670_d() ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
			assertEquals(expected, mob.func_230254_b_(player, Hand.MAIN_HAND));
			player.func_184611_a(Hand.MAIN_HAND, EMERALDS);
			// With emeralds in hand the call must return the same type, and afterwards the player
			// must be the mob's only passenger.
			assertEquals(expected, mob.func_230254_b_(player, Hand.MAIN_HAND));
			assertSame(mob, player.func_184187_bx());
			assertEquals(List.of(player), mob.func_184188_bt());
			player.field_70177_z = 90;
			player.field_70125_A = 30;
			player.field_191988_bg = 1;
			// One step with the rider looking at yaw 90 and pitch 30 and pushing forward must copy
			// the yaw, halve the pitch to 15, set field_70138_W to 1 and move the mob 0.3
			// horizontally.
			mob.func_213352_e(new Vector3d(0, 0, 0));
			assertEquals(90, mob.field_70177_z);
			assertEquals(15, mob.field_70125_A);
			assertEquals(1.0f, mob.field_70138_W);
			assertEquals(0.3, Math.hypot(mob.func_226277_ct_(), mob.func_226281_cx_()), 1e-6);
			assertTrue(mob.field_70721_aZ > 0);
			mob.func_213352_e(new Vector3d(0, 0, 0));
			// A second ridden step must leave field_70747_aH at 0.045; a mob with no rider gets
			// 0.5 and 0.02 instead.
			assertEquals(0.045f, mob.field_70747_aH, 1e-6);
		}
		CustomEntity alone = new CustomEntity((EntityType<CustomEntity>) MOB, new World(false));
		alone.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.02f, alone.field_70747_aH);
	}

	@Test
	void dropsPandafood() {
		World world = new World(false);
		// Death with a null source must drop one pandafood as the world's first entity.
		new CustomEntity((EntityType<CustomEntity>) MOB, world).func_70645_a(null);
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(PandafoodItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void chickenSoundsAndClientSpawn() {
		CustomEntity mob = new CustomEntity((EntityType<CustomEntity>) MOB, new World(false));
		// The mob must reuse the chicken's ambient, hurt and death sound ids.
		assertEquals(new ResourceLocation("entity.chicken.ambient"), mob.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.chicken.hurt"), mob.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.chicken.death"), mob.func_184615_bR().func_187503_a());
		// The spawn packet must be Forge's SpawnEntity, and the type's custom client factory, run
		// on a client world, must rebuild a CustomEntity of the same type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		Entity made = packet.type.customClientSpawn(packet, new World(true));
		assertTrue(made instanceof CustomEntity);
		assertSame(MOB, made.func_200600_R());
	}
}
