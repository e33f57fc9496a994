/*
 * Registers, on mod start, a custom mob type, its spawn egg item, the mob's default attributes, a
 * creative-tab entry for the egg and natural Overworld spawns. onInitialize runs these steps in
 * this order because each later step reads a static field set by an earlier one. The static fields
 * stay null until it runs, and the client renderer registration reads the entity field as well.
 */
package velvanex;

import velvanex.entity.DededeSkeletonHelperEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DededeSkeletonHelper implements ModInitializer {
	public static final String MOD_ID = "dedede-skeleton-helper-jcjsndzp";
	/**
	 * Assigned only in onInitialize; any code that reads it earlier sees null.
	 */
	public static class_1299<DededeSkeletonHelperEntity> DededeSkeletonHelper_ENTITY;
	public static class_1792 DededeSkeletonHelper_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {


		class_2960 entityId = class_2960.method_60655(MOD_ID, "velvanex");
		DededeSkeletonHelper_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityId,
				FabricEntityTypeBuilder.create(class_1311.field_6294, DededeSkeletonHelperEntity::new)
						.dimensions(class_4048.method_18385(0.6F, 1.99F))
						.build(class_5321.method_29179(class_7924.field_41266, entityId))
		);


		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "velvanex_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// The lambda reads DededeSkeletonHelper_ENTITY only when register applies it, which is why
		// the entity type must be registered first; the settings cap stacks at 64.
		DededeSkeletonHelper_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(DededeSkeletonHelper_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
				DededeSkeletonHelper_ENTITY,
				DededeSkeletonHelperEntity.createDededeSkeletonHelperAttributes()
		);


		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
				entries.method_45421(DededeSkeletonHelper_ENTITY_SPAWN_EGG));


		// Weight 10 with groups of 1 to 6, in every biome that BiomeSelectors.foundInOverworld
		// matches, using the same spawn group the entity type was built with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				DededeSkeletonHelper_ENTITY,
				10,
				1,
				6
		);
	}

	/**
	 * Applies the key to the settings before calling the factory, so the item is built already
	 * carrying its registry key, then registers it under that same key and returns the registered
	 * item.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
