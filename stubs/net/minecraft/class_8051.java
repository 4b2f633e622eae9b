// Stand-in: ArmorType
package net.minecraft;
public enum class_8051{}
