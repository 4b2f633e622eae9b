// Stand-in: CommandSourceStack
package net.minecraft;
public class class_2168{}
