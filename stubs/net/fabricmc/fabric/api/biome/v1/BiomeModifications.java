// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only records the call; Fabric API changes matching biomes.
		SPAWNS.add(new Spawn(selector, group, type, weight, min, max));
	}
}
