// Stand-in for Minecraft's server chunk storage.
package net.minecraft;

public class class_3898 {
}
