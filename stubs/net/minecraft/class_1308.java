// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408();
	private class_1309 target;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Runs for client worlds too; Minecraft's runs it server-side only.
		method_5959();
	}

	protected void method_5959() {
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
