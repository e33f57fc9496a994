// Stand-in for Minecraft's VindicatorEntity.
package net.minecraft;

public class class_1632 extends class_1309 {
}
