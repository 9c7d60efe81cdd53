/*
 * Checks the mod end to end. A single Game, built before all tests, runs the constructor,
 * registers the mod-bus subscribers and posts the registration events. Each test then reads what
 * those events and the shared registry maps collected.
 */
package net.mcreator.naoyazeninboss;

import static net.mcreator.naoyazeninboss.init.NaoyaZeninBossModParticleTypes.TABLETEFFECT;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.naoyazeninboss.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Game;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class NaoyaZeninBossModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game(NaoyaZeninBossMod.class);
	}

	@Test
	void registersEveryId() {
		// The "" makes + join strings. Each map prints its entries as key=value, so the pattern
		// "naoya_zenin_boss:" + id + "=" matches a registered key.
		String registered = Registries.SOUND_EVENT + "" + Registries.ENTITY_TYPE + Registries.ITEM + Registries.MOB_EFFECT + Registries.PARTICLE_TYPE;
		for (String id : "naoyadeath naoyaintro naoyaattack naoyaangry naoyaspeed music naoya_zenin naoya_zenin_frame naoya_zenin_spawn_egg naoya_zenin_frame_spawn_egg tablerttt tableteffect".split(" "))
			assertTrue(registered.contains("naoya_zenin_boss:" + id + "="), id);
	}

	@Test
	void eggsSpawnMonstersWithRendererAttributesAndSpawnRule() {
		Level peaceful = new Level();
		peaceful.peaceful = true;
		String drawn = "";
		for (var egg : Registries.ITEM.values()) {
			// Every registered item is cast to a spawn egg, so any other kind of item makes this
			// test fail.
			var entity = ((DeferredSpawnEggItem) egg).useOn(new Level());
			var rule = game.spawnPlacements.predicates.get(entity.type);
			// Each egg's type needs attributes and a spawn rule that passes on a normal level and
			// fails on a peaceful one.
			assertTrue(game.attributes.attributes.get(entity.type) != null && rule.test(entity.type, new Level()) && !rule.test(entity.type, peaceful));
			// The eggs come in registration order because the item map keeps insertion order, and
			// the expected text below relies on that order.
			drawn += entity.getClass().getSimpleName() + " " + game.renderers.renderers.get(entity.type).create(new EntityRendererProvider.Context()).render(entity, new PoseStack()) + "\n";
		}
		String texture = " naoya_zenin_boss:textures/entities/f321fb2823246bc8.png scale ";
		// The first mob renders at scale 0.9 with its body shown. The frame stays at 1.0, hides
		// its body and shakes.
		assertEquals("NaoyaZeninEntity" + texture + "0.9 body\nNaoyaZeninFrameEntity" + texture + "1.0 shaking\n", drawn);
	}

	@Test
	void touchFreezesOnlyAPlayerFacingSomewhere() {
		Level level = new Level();
		Player player = new Player(level);
		var naoya = NaoyaZeninBossModEntities.NAOYA_ZENIN.get().create(level);
		naoya.playerTouch(player);
		// With no facing set, a touch neither freezes the player nor emits a particle.
		assertEquals(0, player.ticksFrozen + level.particles.size());
		player.direction = Direction.SOUTH;
		player.x = 5;
		naoya.playerTouch(player);
		// Facing south (step 0, 0, 1) from (5, 0, 0), the particle appears at (5, 0, 1) and rises
		// at speed 1.
		assertEquals("[" + TABLETEFFECT.get() + " at 5.0 0.0 1.0 moving 0.0 1.0 0.0]", "" + level.particles);
		assertEquals(27, player.ticksFrozen);
	}

	@Test
	void tabletShowsForTheEffectAndKeepsItsSpeed() {
		var effect = NaoyaZeninBossModMobEffects.TABLERTTT.get();
		assertEquals("minecraft:block.snow.hit", effect.soundOnAdded.location().toString());
		assertSame(TABLETEFFECT.get(), effect.createParticleOptions(null));
		var particle = game.particleProviders.providers.get(TABLETEFFECT.get()).createParticle(null, null, 0, 0, 0, 4, 5, 6);
		assertEquals("TableteffectParticle 4.0 5.0 6.0 true", particle.getClass().getSimpleName() + " " + particle.xd + " " + particle.yd + " " + particle.zd + " " + (particle.sprite != null));
	}
}
