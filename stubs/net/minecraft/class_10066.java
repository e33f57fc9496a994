// Stand-in for Minecraft's SkeletonEntityRenderState.
package net.minecraft;

public class class_10066 {
}
