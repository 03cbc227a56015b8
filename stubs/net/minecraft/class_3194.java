// Stand-in for Minecraft's chunk level type.
package net.minecraft;

public enum class_3194 {
    field_19334, field_44855, field_44856, field_13877
}
