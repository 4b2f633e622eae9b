// Stand-in: MobEffect
package net.minecraft;
public class class_1291{}
