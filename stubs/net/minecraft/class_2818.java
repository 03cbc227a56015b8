// Stand-in for Minecraft's world chunk.
package net.minecraft;

public class class_2818 {
}
