// Stand-in for Minecraft's SkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1308 {
	public class_1613(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// Far fewer goals than Minecraft's.
		field_6201.method_6277(5, new class_1394(this, 1.0));
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}
}
