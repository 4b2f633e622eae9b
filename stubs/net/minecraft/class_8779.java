// Stand-in: AdvancementHolder
package net.minecraft;
public class class_8779{}
