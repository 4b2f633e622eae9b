// Stand-in: Containers
package net.minecraft;
/**
 * This does nothing here, whereas Containers drops the items into the world.
 */
public class class_1264{public static void method_5451(class_1937 l,class_2338 p,class_1263 c){}}
