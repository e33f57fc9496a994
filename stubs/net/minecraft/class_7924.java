// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * The parent registry is null here, not Minecraft's root key.
	 */
	public static final class_5321<?> field_41266 = new class_5321<>(null, new class_2960("minecraft", "entity_type"));
	public static final class_5321<?> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
}
