/*
 * Checks the mod's mobs after loading: entity entries and spawn lists, attributes and drops,
 * flight, the zephyr's riding and ranged attack, the damage each mob refuses, touch, spawn and
 * lightning hooks, the dark master's boss bar, and the render factories. The spawn helper builds
 * each mob by reflection from its registry entry and places it at (0.5, 64, 0.5). The flight, hook
 * and explosion checks measure from that point. Most tests build a fresh world from LoadedMod, and
 * several build a fresh mob for each case, so damage or effects from one case do not reach the
 * next.
 */
package net.mcreator.mythical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs: registration, spawns, attributes, drops, flight, riding, damage filters, hooks and renderers. */
public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Looks the entry up by name in the mythical namespace and calls the entity class's World
	 * constructor; a class without a public one throws NoSuchMethodException. The mob is only
	 * constructed and never added to the world, which is why the arrow test finds only arrows in
	 * the world's entity list.
	 */
	private static EntityLiving spawn(String name, World world) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythical", name));
		EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
		// These three position fields place the mob at (0.5, 64, 0.5).
		mob.field_70165_t = 0.5;
		mob.field_70163_u = 64;
		mob.field_70161_v = 0.5;
		return mob;
	}

	@Test
	public void entityEntriesHaveTheirIdsTrackersAndEggs() {
		Object[][] entries = {{"lightbringers", 16, -1, -256}, {"fairy", 37, -1, -3355648}, {"darkner", 39, -16777216, -6750208},
				{"darklizard", 45, -13421773, -16777216}, {"zephyr", 47, -1, -103}, {"entitybulletzephyr", 48}, {"redcreeper", 51, -3407872, -65536},
				{"unicorn", 53, -1, -26113}, {"greatwhiteshark", 57, -10066330, -1}, {"thecolossalsquid", 59, -6750208, -10092544},
				{"lightmaster", 63, -256, -256}, {"darkmaster", 65, -16777216, -16777216}};
		// Rows with only a name and an id are entries without an egg; the others carry the egg's
		// two values as signed ints. Every entry must share range 64, frequency 1 and velocity
		// updates.
		for (Object[] expected : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythical", (String) expected[0]));
			assertEquals(expected[0], entry.getName());
			assertEquals(expected[1], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			if (expected.length == 2)
				assertNull(entry.egg);
			else
				assertArrayEquals(new int[]{(int) expected[2], (int) expected[3]}, entry.egg);
		}
		// The bullet entry is backed by the zephyr's nested arrow class, the same class the render
		// test looks up.
		assertSame(MCreatorZephyr.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythical:entitybulletzephyr"))
				.getEntityClass());
	}

	/**
	 * Gathers the biome's spawn entries of the given type and matches each entry's class against
	 * the registered entities. Each match is written as the name followed by the entry's three
	 * numbers, the last two joined by a dash, for example "fairy 10 1-10". The list keeps the
	 * biome's own order, so the expected lists below fix order as well as content.
	 */
	private static List<String> spawnsIn(String biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
				if (entity.getEntityClass() == entry.field_76300_b)
					spawns.add(entity.getName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		// Names without a namespace, such as ocean, hell and sky, resolve in the minecraft
		// namespace.
		assertEquals(Arrays.asList("greatwhiteshark 50 1-2", "thecolossalsquid 20 1-1"), spawnsIn("ocean", EnumCreatureType.WATER_CREATURE));
		assertEquals(Arrays.asList("lightbringers 1 3-4"), spawnsIn("ocean", EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("lightbringers 1 3-4", "darkner 10 5-30", "darklizard 50 5-8", "redcreeper 30 1-1"),
				spawnsIn("hell", EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("fairy 10 1-10"), spawnsIn("sky", EnumCreatureType.CREATURE));
		for (String biome : new String[]{"mythical:twilightforest", "mythical:twilightplains", "mythical:theactualaether"})
			assertEquals(Arrays.asList("fairy 10 1-10", "zephyr 20 3-3"), spawnsIn(biome, EnumCreatureType.CREATURE));
		for (String biome : new String[]{"mythical:darkforest", "mythical:darklandsdessert", "mythical:darkdarkeryetdarker"})
			assertEquals(Arrays.asList("lightbringers 1 3-4", "darklizard 50 5-8"), spawnsIn(biome, EnumCreatureType.MONSTER));
		assertEquals("Twilight Forest", Biome.field_185377_q.func_82594_a(new ResourceLocation("mythical:twilightforest")).func_185359_l());
	}

	@Test
	public void mobsSetTheAttributesTheyHaveAndDropTheirItems() throws Exception {
		// mob, armor, speed, max health, attack damage (null: the class has none), drop
		Object[][] mobs = {{"lightbringers", 1.0, 0.4, 35.0, 3.0, Items.field_151043_k}, {"fairy", 0.0, 0.3, 20.0, null, MCreatorAether.block},
				{"darkner", 1.0, 1.0, 30.0, 9.0, MCreatorDarkLands.block}, {"darklizard", 2.0, 1.0, 80.0, 3.0, MCreatorLizardMeat.block},
				{"zephyr", 0.5, 0.6, 25.0, 8.0, null}, {"redcreeper", 0.0, 0.4, 20.0, 0.0, null},
				{"unicorn", 0.0, 0.5, 200.0, 8.0, MCreatorUnicornHorn.block}, {"greatwhiteshark", 0.0, 0.4, 50.0, 8.0, null},
				{"thecolossalsquid", 0.0, 0.5, 100.0, 8.0, Items.field_151100_aR},
				{"lightmaster", 0.0, 0.5, 500.0, 3.0, Item.func_150898_a(MCreatorPureLight.block)},
				{"darkmaster", 0.0, 0.5, 550.0, 15.0, Item.func_150898_a(MCreatorPureDarkness.block)}};
		World world = LoadedMod.world(0);
		for (Object[] expected : mobs) {
			String name = (String) expected[0];
			EntityLiving mob = spawn(name, world);
			assertEquals(name, (double) expected[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(name, (double) expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(name, (double) expected[3], mob.func_110138_aP(), 0);
			// A freshly built mob's current health must equal its maximum.
			assertEquals((double) expected[3], mob.func_110143_aJ(), 0);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null in the attack column means the attribute instance itself must be absent, not
			// merely zero; redcreeper, with an attack of 0.0, shows the difference.
			if (expected[4] == null)
				assertNull(attack);
			else
				assertEquals(name, (double) expected[4], attack.func_111126_e(), 0);
			// assertSame checks the exact Item instance, and null rows expect no drop item at all.
			assertSame(name, expected[5], drop(mob));
		}
	}

	/**
	 * getDeclaredMethod looks only at the mob's own class, so each mob class must declare this
	 * method itself; an inherited one throws NoSuchMethodException.
	 */
	private static Item drop(EntityLiving mob) throws Exception {
		java.lang.reflect.Method method = mob.getClass().getDeclaredMethod("func_146068_u");
		method.setAccessible(true);
		return (Item) method.invoke(mob);
	}


	@Test
	public void flyingMobsWanderToAPointWithin16BlocksAndFlyTowardIt() throws Exception {
		for (String name : new String[]{"fairy", "darkner", "zephyr"}) {
			EntityLiving mob = spawn(name, LoadedMod.world(0));
			// One tick after spawning, each flier must already have picked a target within 16
			// blocks of (0.5, 64, 0.5) on every axis.
			mob.func_70071_h_();
			EntityMoveHelper helper = mob.func_70605_aq();
			assertTrue(name, helper.func_75640_a());
			assertTrue(name, Math.abs(helper.func_179917_d() - 0.5) <= 16 && Math.abs(helper.func_179919_e() - 64) <= 16
					&& Math.abs(helper.func_179918_f() - 0.5) <= 16);
			// The target is then set 10 blocks along the first axis, and closest starts at that
			// distance of 10. Within 60 ticks the mob must come closer than 3.
			helper.func_75642_a(10.5, 64, 0.5, 1.0);
			double closest = 10;
			for (int tick = 0; tick < 60; tick++) {
				mob.func_70071_h_();
				closest = Math.min(closest, Math.sqrt((10.5 - mob.field_70165_t) * (10.5 - mob.field_70165_t)
						+ (64 - mob.field_70163_u) * (64 - mob.field_70163_u) + (0.5 - mob.field_70161_v) * (0.5 - mob.field_70161_v)));
			}
			assertTrue(name + " did not fly toward its target", closest < 3);
			assertTrue(name, mob.field_70721_aZ > 0);
		}
	}

	@Test
	public void aSolidBlockAcrossTheFlightPathStopsTheMove() throws Exception {
		for (String name : new String[]{"fairy", "darkner", "zephyr"}) {
			World world = LoadedMod.world(0);
			// A wall of 7 by 10 blocks, at first coordinate 4 with y from 60 to 69 and z from -3
			// to 3, stands between the spawn at 0.5 and the target at 10.5. A single tick must
			// therefore leave the move helper inactive.
			for (int y = 60; y < 70; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(4, y, z), MCreatorDDB.block.func_176223_P());
			EntityLiving mob = spawn(name, world);
			mob.func_70605_aq().func_75642_a(10.5, 64, 0.5, 1.0);
			mob.func_70071_h_();
			assertFalse(name, mob.func_70605_aq().func_75640_a());
		}
	}

	@Test
	public void aRightClickSeatsThePlayerOnTheZephyrAndTheRiderSteersIt() throws Exception {
		World world = LoadedMod.world(0);
		MCreatorZephyr.EntityCustom zephyr = (MCreatorZephyr.EntityCustom) spawn("zephyr", world);
		EntityPlayerMP player = LoadedMod.player(world);
		// The interaction must report success and seat the player as the zephyr's only passenger.
		assertTrue(zephyr.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(zephyr, player.func_184187_bx());
		assertEquals(Arrays.asList(player), zephyr.func_184188_bt());
		// Without its own wandering, only the rider moves it.
		zephyr.func_94061_f(true);
		// The rider faces yaw 90 and pitch 20 and pushes forward with 1.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		// The rider's push uses the speed the zephyr took on the tick before.
		zephyr.func_70071_h_();
		zephyr.func_70071_h_();
		// The zephyr copies the rider's yaw and, in this case, turns the pitch of 20 into 10. Its
		// speed is its 0.6 from the attribute table times 0.15, which is 0.09, and it moves that
		// 0.09 from 0.5 to 0.41 on the first axis, leaving the third unchanged.
		assertEquals(90, zephyr.field_70177_z, 0);
		assertEquals(10, zephyr.field_70125_A, 0);
		assertEquals(0.6 * 0.15, zephyr.field_70747_aH, 1e-6);
		// Yaw 90 faces negative x.
		assertEquals(0.5 - 0.09, zephyr.field_70165_t, 1e-6);
		assertEquals(0.5, zephyr.field_70161_v, 1e-6);
	}

	@Test
	public void theZephyrsRangedAttackSpawnsItsArrowAimedAtTheTarget() throws Exception {
		World world = LoadedMod.world(0);
		MCreatorZephyr.EntityCustom zephyr = (MCreatorZephyr.EntityCustom) spawn("zephyr", world);
		EntityPlayerMP target = LoadedMod.player(world);
		// The target stands 20 blocks along the first axis from the zephyr, at the same height.
		target.field_70165_t = 20.5;
		target.field_70163_u = 64;
		target.field_70161_v = 0.5;
		double[] motion = new double[3];
		for (int shot = 0; shot < 50; shot++)
			zephyr.func_82196_d(target, 1.0F);
		// The world must hold exactly the 50 arrows. Each must hold the zephyr in field_70250_c
		// and start 0.1 below the zephyr's eye height.
		assertEquals(50, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			MCreatorZephyr.EntityArrowCustom arrow = (MCreatorZephyr.EntityArrowCustom) entity;
			assertSame(zephyr, arrow.field_70250_c);
			assertEquals(64 + zephyr.func_70047_e() - 0.1, arrow.field_70163_u, 1e-4);
			// Adding each motion divided by 50 gives the mean over all shots, compared within 0.1,
			// so single shots may stray from the ideal direction. The vector (20, 3, 0) has length
			// sqrt(409), about 20.22, so scaled to 1.6 the expected mean is about (1.58, 0.24, 0).
			motion[0] += arrow.field_70159_w / 50;
			motion[1] += arrow.field_70181_x / 50;
			motion[2] += arrow.field_70179_y / 50;
		}
		// At speed 1.6 toward the target's eyes less 1.1, raised 0.2 per block of its 20 blocks: (20, 3, 0).
		assertEquals(1.6 * 20 / Math.sqrt(409), motion[0], 0.1);
		assertEquals(1.6 * 3 / Math.sqrt(409), motion[1], 0.1);
		assertEquals(0, motion[2], 0.1);
	}

	@Test
	public void eachMobRefusesTheDamageItsFilterNamesAndTakesTheRest() throws Exception {
		World world = LoadedMod.world(0);
		Map<String, DamageSource> sources = new HashMap<>();
		sources.put("arrow", DamageSource.func_76353_a(new EntityTippedArrow(world), null));
		sources.put("potion", DamageSource.func_76354_b(new EntityPotion(world), null));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("generic", DamageSource.field_76377_j);
		// Each row lists the source keys that mob refuses; a row with only a name, such as fairy
		// or redcreeper, takes all seven sources.
		Object[][] refusals = {{"lightbringers", "potion", "fall", "lightning"}, {"fairy"}, {"darkner", "arrow", "potion", "lightning"},
				{"darklizard", "potion", "fall", "cactus", "drown"}, {"zephyr", "potion", "fall"}, {"redcreeper"},
				{"unicorn", "potion", "fall", "cactus"}, {"greatwhiteshark", "drown"}, {"thecolossalsquid", "drown"},
				{"lightmaster", "arrow", "potion", "fall", "cactus", "drown", "lightning"},
				{"darkmaster", "arrow", "potion", "fall", "cactus", "drown", "lightning"}};
		for (Object[] mobRefusals : refusals) {
			List<Object> refused = Arrays.asList(mobRefusals).subList(1, mobRefusals.length);
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A fresh mob for each source keeps earlier damage and any hurt cooldown from
				// changing the next result, which also makes the HashMap's iteration order
				// irrelevant.
				EntityLiving mob = spawn((String) mobRefusals[0], world);
				float health = mob.func_110143_aJ();
				boolean taken = mob.func_70097_a(source.getValue(), 4.0F);
				String what = mobRefusals[0] + " hurt by " + source.getKey();
				// A taken hit must return true and lower health by exactly 4; a refused hit must
				// return false and leave health as it was.
				assertEquals(what, !refused.contains(source.getKey()), taken);
				assertEquals(what, taken ? health - 4.0F : health, mob.func_110143_aJ(), 0);
			}
		}
	}

	@Test
	public void unicornHooksCallLightningOnTouchAndHealOnLightning() throws Exception {
		World world = LoadedMod.world(0);
		MCreatorUnicorn.EntityCustom unicorn = (MCreatorUnicorn.EntityCustom) spawn("unicorn", world);
		// With the unicorn at (3.7, 64, 0.5), the bolt must land at (3, 64, 0), each coordinate
		// cut to a whole number.
		unicorn.field_70165_t = 3.7;
		unicorn.func_70100_b_(LoadedMod.player(world));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(0, bolt.field_70161_v, 0);
		// 150 damage takes the unicorn from 200 to 50, and being struck by the bolt must bring it
		// back to its full 200.
		unicorn.func_70097_a(DamageSource.field_76377_j, 150);
		unicorn.func_70077_a(bolt);
		assertEquals(200, unicorn.func_110143_aJ(), 0);
		assertTrue(unicorn.func_104002_bU());
	}

	@Test
	public void theRedCreeperExplodesWhenAPlayerTouchesIt() throws Exception {
		World world = LoadedMod.world(0);
		EntityLiving creeper = spawn("redcreeper", world);
		// At (0.5, 64, -2.5) the explosion lands at (0, 64, -2). Since -2.5 becomes -2 and not -3,
		// the position is cut toward zero rather than floored.
		creeper.field_70161_v = -2.5;
		creeper.func_70100_b_(LoadedMod.player(world));
		// There must be exactly one explosion, with no exploder set, size 3 and terrain damage on.
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		assertNull(explosion.exploder);
		assertEquals(0, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(-2, explosion.z, 0);
		assertEquals(3, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void theMastersCallLightningOnSpawnAndPunishTouchAndTheLightMasterHealsWhenHurt() throws Exception {
		World world = LoadedMod.world(0);
		EntityLiving darkMaster = spawn("darkmaster", world);
		EntityLiving lightMaster = spawn("lightmaster", world);
		// The dark master's spawn hook must return null, and the two hooks together must leave two
		// lightning bolts in the world.
		assertNull(darkMaster.func_180482_a(new DifficultyInstance(), null));
		lightMaster.func_180482_a(new DifficultyInstance(), null);
		assertEquals(2, world.field_73007_j.size());
		EntityPlayerMP player = LoadedMod.player(world);
		// Touching the dark master gives the player an effect reading 100 and 0 and leaves
		// field_190534_ay at 0; touching the light master then sets that field to 100.
		darkMaster.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(0, player.field_190534_ay);
		lightMaster.func_70100_b_(player);
		assertEquals(100, player.field_190534_ay);
		// Hurt, even by an arrow it refuses, the light master regenerates.
		assertFalse(lightMaster.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), player), 5));
		// Only the light master, hurt by that refused hit, must carry this effect at 60; the dark
		// master, never hurt here, must lack it.
		assertEquals(60, lightMaster.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertNull(darkMaster.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void theDarkMastersBossBarFollowsItsHealthAndWatchingPlayers() throws Exception {
		World world = LoadedMod.world(0);
		EntityLiving darkMaster = spawn("darkmaster", world);
		// bossInfo is private, so it is read by reflection.
		Field field = darkMaster.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(darkMaster);
		EntityPlayerMP watcher = LoadedMod.player(world);
		// Starting to track the watcher adds it to the bar's player set, and stopping empties the
		// set again.
		darkMaster.func_184178_b(watcher);
		assertEquals(Arrays.asList(watcher), new ArrayList<>(bossInfo.func_186757_c()));
		// 55 damage from 550 leaves 495, and after one tick the bar must read 495 / 550 = 0.9.
		darkMaster.func_70097_a(DamageSource.field_76377_j, 55);
		darkMaster.func_70071_h_();
		assertEquals(0.9F, bossInfo.func_186738_f(), 1e-6);
		darkMaster.func_184203_c(watcher);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		assertFalse(darkMaster.func_184222_aU());
	}

	@Test
	public void renderFactoriesBuildRenderersWhoseRenderCallAnimatesTheModel() throws Exception {
		// Each row gives the mob, its exact model class and the texture stem under
		// mythical:textures/ with .png added. Lightbringers uses ModelBiped through a RenderBiped.
		Object[][] renderers = {{"fairy", MCreatorFairy.ModelFairy.class, "fairy"}, {"darkner", MCreatorDarkner.ModelDarkner.class, "darkner"},
				{"darklizard", MCreatorDarkLizard.ModelDarkLizard.class, "darklizard"}, {"zephyr", MCreatorZephyr.ModelZephyr.class, "zephyr"},
				{"redcreeper", MCreatorRedCreeper.ModelRedCreeper.class, "redcreeper"}, {"unicorn", MCreatorUnicorn.ModelUnicorn.class, "unicorn"},
				{"greatwhiteshark", MCreatorGreatWhiteShark.ModelShark.class, "shark"},
				{"thecolossalsquid", MCreatorThecolossalsquid.Modelthe_colossal_squid.class, "gsquid"},
				{"lightmaster", MCreatorLightMaster.ModelLightMaster.class, "lightmaster"},
				{"darkmaster", MCreatorDarkMaster.ModelDarkMaster.class, "darkmaster"},
				{"lightbringers", ModelBiped.class, "white_knight_the_warrior_of_light"}};
		World world = LoadedMod.world(0);
		for (Object[] expected : renderers) {
			EntityLiving mob = spawn((String) expected[0], world);
			RenderLivingBase<EntityLiving> render = renderFor(mob.getClass());
			ModelBase model = render.func_177087_b();
			assertSame(expected[1], model.getClass());
			assertEquals(0.5F, render.field_76989_e, 0);
			render.func_76986_a(mob, 0, 0, 0, 0, 1.0F);
			assertEquals(new ResourceLocation("mythical:textures/" + expected[2] + ".png"), render.boundTexture);
			// Biped renderers skip the movement check below. Every other model must change some
			// part's values between a still render and an animated one.
			if (render instanceof RenderBiped)
				continue;
			float[] still = angles(model);
			// These fields and a tick count of 7 give the second render non-zero inputs, which the
			// still render did not have.
			mob.field_184619_aG = 0.5F;
			mob.field_70721_aZ = 1.0F;
			mob.field_184618_aE = 1.0F;
			mob.field_70173_aa = 7;
			render.func_76986_a(mob, 0, 0, 0, 0, 1.0F);
			assertFalse(expected[0] + " did not move", Arrays.equals(still, angles(model)));
		}
		// The zephyr's bullet is drawn by a RenderSnowball, whose item for a fresh arrow must be
		// Items.field_151032_g.
		Render<Entity> arrowRender = renderFor(MCreatorZephyr.EntityArrowCustom.class);
		assertTrue(arrowRender instanceof RenderSnowball);
		assertSame(Items.field_151032_g, ((RenderSnowball<Entity>) arrowRender).func_177082_d(new MCreatorZephyr.EntityArrowCustom(world)).func_77973_b());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Render<?>> T renderFor(Class<?> entityClass) {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(entityClass);
		return (T) factory.createRenderFor(new RenderManager());
	}

	private static float[] angles(ModelBase model) {
		// Flattens three float fields for each part of field_78092_r into one array, with part i
		// filling indices 3i to 3i + 2, so two renders can be compared with Arrays.equals.
		float[] angles = new float[model.field_78092_r.size() * 3];
		for (int i = 0; i < model.field_78092_r.size(); i++) {
			ModelRenderer part = model.field_78092_r.get(i);
			angles[i * 3] = part.field_78795_f;
			angles[i * 3 + 1] = part.field_78796_g;
			angles[i * 3 + 2] = part.field_78808_h;
		}
		return angles;
	}
}
