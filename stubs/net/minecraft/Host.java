// Stand-in host for Minecraft and the Fabric loader: loads the mod and drives it.
package net.minecraft;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Host {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs main then client entrypoints in one process; the Fabric loader runs client ones
		// only in a client environment, never on a dedicated server.
		for (String side : new String[] {"main", "client"}) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static class_4587 scale(class_946 renderer) {
		class_4587 matrices = new class_4587();
		renderer.method_4042(null, matrices);
		return matrices;
	}

	public static void main(String[] args) throws Exception {
		load();
		var out = System.out;
		class_7923.field_41177.entries.forEach((id, type) -> out.println(id + " " + type.group() + " " + type.dimensions()));
		class_1826 egg = (class_1826) class_7923.field_41178.entries.values().iterator().next();
		class_1299<?> type = egg.type;
		out.println(egg.settings.key.id() + " stack " + egg.settings.maxCount + ", in Spawn Eggs "
				+ ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries().contains(egg) + ", " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		var spawn = BiomeModifications.SPAWNS.get(0);
		out.println("overworld spawn " + spawn.group() + " weight " + spawn.weight() + " groups " + spawn.min() + "-" + spawn.max());
		class_946 renderer = EntityRendererRegistry.RENDERERS.get(type).create(null);
		out.println("shadow " + renderer.field_4673 + " scale " + scale(renderer).x + " " + renderer.method_62529(null));

		class_1937 world = new class_1937(false, class_1267.NORMAL);
		class_1308 helper = (class_1308) type.create(world);
		class_1657 player = new class_1657(null, world);
		world.method_8649(player);
		for (int x : new int[] {10, 25}) {
			player.method_23327(x, 0, 0);
			helper.method_5773();
			out.println("player x " + x + ": navigating " + (helper.method_5942().target == player) + ", at x " + helper.method_23317() + ", status " + world.status);
		}
		class_1642 zombie = class_1299.field_6051.create(world);
		zombie.method_23327(helper.method_23317() + 6, 0, helper.method_23321() + 8);
		((class_1603) helper).method_7105(zombie, 1);
		class_1667 arrow = (class_1667) world.entities.get(1);
		out.println("arrow aimed " + java.util.Arrays.toString(arrow.direction) + " speed " + arrow.speed + " spread " + arrow.spread);
	}
}
