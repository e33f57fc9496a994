// Stand-in for Minecraft's WitchEntity.
package net.minecraft;

public class class_1640 extends class_1309 {
}
