/*
 * Tests the lava crawler entity: its registry entry, its spawn entry in the Volcanic Wastes biome,
 * its renderer and texture, its base attributes, sounds and drop, and its AI task priorities.
 * Several fields are joined into one space-separated string per assertion, so a failure shows all
 * of them at once. Methods the test cannot call directly are reached by reflection with
 * setAccessible.
 */
package net.mcreator.morebiomesaddon;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.entity.EntityLavaCrawler.EntityCustom;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

class LavaCrawlerTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registeredSpawnedAndRendered() throws Exception {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("morebiomesaddon:lavacrawler"));
		assertSame(EntityCustom.class, e.entityClass);
		// In order: network id 7, the two egg colours as signed ints, tracking range 64, update
		// frequency 3 and velocity updates on.
		assertEquals("7 -12635601 -5104384 64 3 true", e.networkId + " " + e.eggPrimary + " " + e.eggSecondary + " "
				+ e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates);
		Biome wastes = Biome.field_185377_q.func_82594_a(new ResourceLocation("morebiomesaddon:volcanicwastes"));
		// findFirst().get() throws if the biome has no crawler entry in its MONSTER list, which
		// also fails the test.
		Biome.SpawnListEntry s = wastes.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(x -> x.entityClass == EntityCustom.class).findFirst().get();
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == wastes));
		// Spawn weight 10 with groups of 1 to 3.
		assertEquals("10 1 3", s.itemWeight + " " + s.minGroupCount + " " + s.maxGroupCount);
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving<?>) render).getMainModel() instanceof ModelSpider);
		// The method is looked up on Render but invoked on the crawler's renderer; reflection
		// dispatches to the override, so the renderer's own texture is what gets compared.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("morebiomesaddon:textures/lava_crawler.png"), texture.invoke(render, new EntityCustom(new World(false))));
	}

	@Test
	void crawlerIsAFireproofSpider() throws Exception {
		EntityCustom c = new EntityCustom(new World(false));
		// Four base attribute values in the order written, expected to be 30.0, 3.0, 0.6 and 0.0.
		// Doubles print with a decimal part, so the expected string needs the .0 on each.
		assertEquals("30.0 3.0 0.6 0.0", c.func_110148_a(field_111267_a).func_111125_b() + " "
				+ c.func_110148_a(field_111264_e).func_111125_b() + " "
				+ c.func_110148_a(field_111263_d).func_111125_b() + " "
				+ c.func_110148_a(field_188791_g).func_111125_b());
		assertTrue(c.isImmuneToFire());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, c.func_70668_bt());
		// getDeclaredMethod finds only methods declared on EntityCustom itself, so an inherited
		// version would throw NoSuchMethodException here.
		Method drop = EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(Items.field_151007_F, drop.invoke(c));
		// The sounds must be the very instances registered under entity.spider.*.
		assertSame(sound("ambient"), c.func_184639_G());
		assertSame(sound("hurt"), c.func_184601_bQ(null));
		assertSame(sound("death"), c.func_184615_bR());
		Map<Class<?>, Integer> tasks = new HashMap<>();
		// Priorities are keyed by task class, so two tasks of one class would keep only the last
		// priority seen.
		c.field_70714_bg.taskEntries.forEach((task, priority) -> tasks.put(task.getClass(), priority));
		// A missing task would print as null in the joined string, and the assertion would fail.
		assertEquals("1 2 3", tasks.get(EntityAIWander.class) + " " + tasks.get(EntityAILookIdle.class) + " " + tasks.get(EntityAILeapAtTarget.class));
		// The target task list needs one nearest-attackable-target task at priority 4 aimed at
		// EntityPlayer.
		assertTrue(c.field_70715_bh.taskEntries.entrySet().stream().anyMatch(t -> t.getValue() == 4
				&& t.getKey() instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) t.getKey()).targetClass == EntityPlayer.class));
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider." + name));
	}
}
