// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob) {
	}

	public class_1399 method_6318() {
		return this;
	}
}
