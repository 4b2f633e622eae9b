// Stand-in: ServerPlayer
package net.minecraft;
public class class_3222 extends class_1657{
public net.minecraft.server.MinecraftServer field_13995;
/**
 * This gives null here rather than the player's advancements.
 */
public class_2985 method_14236(){return null;}
}
