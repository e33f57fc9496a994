// Stand-in for Minecraft's ZombifiedPiglinEntity.
package net.minecraft;

public class class_1590 extends class_1309 {
}
