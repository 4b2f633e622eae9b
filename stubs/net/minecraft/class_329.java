// Stand-in: Gui
package net.minecraft;
/**
 * This draws nothing here.
 */
public class class_329{public void method_1753(class_332 g,class_9779 d){}}
