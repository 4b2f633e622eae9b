// Stand-in: GuiGraphics
package net.minecraft;
public class class_332{}
