// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected class_1309() {
		this(null, null);
	}

	public boolean method_18395(class_1309 target) {
		return true;
	}

	/**
	 * Never refuses here, unlike Minecraft's.
	 */
	public boolean method_6082(double x, double y, double z, boolean particles) {
		method_23327(x, y, z);
		return true;
	}
}
