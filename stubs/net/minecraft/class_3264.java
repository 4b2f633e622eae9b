// Stand-in: PackType
package net.minecraft;
public enum class_3264{field_14190}
