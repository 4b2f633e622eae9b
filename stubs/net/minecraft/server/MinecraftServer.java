// Stand-in: MinecraftServer
package net.minecraft.server;
/**
 * Always null in this stub; Minecraft returns the server's instance.
 */
public class MinecraftServer{public net.minecraft.class_2989 method_3851(){return null;}}
