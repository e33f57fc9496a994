// Stand-in for Minecraft's PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1309 {
}
