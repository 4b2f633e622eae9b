// Stand-in: Block
package net.minecraft;
public abstract class class_2248 extends class_4970 implements class_1935{}
