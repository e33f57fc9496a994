// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	protected final class_5819 field_5974 = new class_5819();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23323(double scale) {
		return y + type.dimensions().height() * scale;
	}

	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Empty here, unlike Minecraft's Entity, so only overrides do anything.
	 */
	public void method_5773() {
	}
}
