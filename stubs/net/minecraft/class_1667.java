// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {
	public class_1297 owner;
	public double[] direction;
	public float speed, spread;

	public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Keeps raw arguments; Minecraft's computes a velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float spread) {
		this.direction = new double[] {x, y, z};
		this.speed = speed;
		this.spread = spread;
	}
}
