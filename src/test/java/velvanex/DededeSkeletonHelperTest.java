/*
 * Drives the mod through the stub host: Host.load runs its entrypoints once for the class, and
 * each test then reads back what registration left in the static stub registries or how a helper
 * behaves in a stub world. The registries persist across tests. JUnit's default per-method
 * instance gives each test a fresh world, helper, player and zombie.
 */
package velvanex;

import static org.junit.jupiter.api.Assertions.*;
import static velvanex.DededeSkeletonHelper.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DededeSkeletonHelperTest {
	final class_1937 world = new class_1937(false, class_1267.HARD);
	/**
	 * Not added to world.entities, so the arrow spawned later sits at index 0.
	 */
	final velvanex.entity.DededeSkeletonHelperEntity helper = DededeSkeletonHelper_ENTITY.create(world);
	final class_1657 player = new class_1657(null, world);
	final class_1642 zombie = class_1299.field_6051.create(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersTheHelperItsEggAndAnOverworldSpawn() {
		var type = DededeSkeletonHelper_ENTITY;
		var egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(MOD_ID, "velvanex_spawn_egg"));
		// class_1299 is a record, and reusing type.factory() means this checks group, dimensions
		// and registry id, not the factory.
		assertEquals(List.of(new class_1299<>(type.factory(), class_1311.field_6294, class_4048.method_18385(0.6F, 1.99F)), type, 64, "velvanex_spawn_egg"),
				List.of(class_7923.field_41177.entries.get(class_2960.method_60655(MOD_ID, "velvanex")), egg.type, egg.settings.maxCount, egg.settings.key.id().path()));
		assertEquals(25.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(class_5134.field_23716));
		assertEquals(List.of(egg), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries());
		var spawn = new BiomeModifications.Spawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, type, 10, 1, 6);
		// Record equality here relies on foundInOverworld returning one shared predicate.
		assertEquals(List.of(spawn), BiomeModifications.SPAWNS);
	}

	@Test
	void clientRendererIsLargerAndUsesTheModTexture() {
		var renderer = EntityRendererRegistry.RENDERERS.get(DededeSkeletonHelper_ENTITY).create(null);
		var texture = renderer.method_62529(null);
		// Stub defaults are shadow 0.5 and scale 1, so the renderer must multiply them by 1.2 and
		// 1.15.
		assertEquals(List.of(0.5F * 1.2F, 1.15F, class_2960.method_60655(MOD_ID, "textures/entity/velvanex.png")),
				List.of(renderer.field_4673, Host.scale(renderer).y, texture));
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture.path()));
	}

	@Test
	void onlyTheHelpersOwnGoalsRemain() {
		// Compared in insertion order, so order counts too.
		assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(helper.field_6201.goals.values()));
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), List.copyOf(helper.field_6185.goals.values()));
	}

	@Test
	void arrowsAreShotOnTheServerOnlyAimedAboveTheTarget() {
		zombie.method_23327(6, 0, 8);
		helper.method_7105(zombie, 1);
		var arrow = (class_1667) world.entities.get(0);
		// The zombie at (6, 0, 8) is 10 blocks from the helper at the origin horizontally, so the
		// lift is 0.2 * 10 = 2.
		double dy = zombie.method_23323(0.3333) - arrow.method_23318() + 0.2 * 10;
		assertEquals(List.of(helper, 6.0, dy, 8.0, 1.6F, 2F),
				List.of(arrow.owner, arrow.direction[0], arrow.direction[1], arrow.direction[2], arrow.speed, arrow.spread));
		var client = new class_1937(true, class_1267.HARD);
		DededeSkeletonHelper_ENTITY.create(client).method_7105(zombie, 1);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void playersAreNeverTargets() {
		helper.method_5980(zombie);
		helper.method_5980(player);
		assertEquals(List.of(false, false, true, zombie), List.of(helper.method_18395(player), helper.method_18395(DededeSkeletonHelper_ENTITY.create(world)), helper.method_18395(zombie), helper.method_5968()));
	}

	@Test
	void idleHelperWalksToAPlayerOrTeleportsToAFarOne() {
		world.method_8649(player);
		player.method_23327(3, 0, 0);
		helper.method_5773();
		assertNull(helper.method_5942().target);
		player.method_23327(10, 0, 0);
		helper.method_5773();
		assertSame(player, helper.method_5942().target);
		player.method_23327(25, 0, 0);
		helper.method_5980(zombie);
		helper.method_5773();
		// Status stays 0 while a target is set; once it is cleared, the helper must end within 10
		// blocks of the player at x 25.
		assertEquals(0, world.status);
		helper.method_5980(null);
		helper.method_5773();
		assertTrue(helper.method_5858(player) < 100);
		assertEquals(46, world.status);
	}
}
