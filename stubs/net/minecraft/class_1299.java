// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	/**
	 * Null group and dimensions; Minecraft's type sets both.
	 */
	public static final class_1299<class_1667> field_6122 = new class_1299<>(class_1667::new, null, null);
	public static final class_1299<class_1642> field_6051 = new class_1299<>(class_1642::new, class_1311.field_6294, class_4048.method_18385(0.6F, 1.95F));

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
