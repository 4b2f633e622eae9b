// Stand-in: ServerLevel
package net.minecraft;
/**
 * This gives null here, unlike ServerLevel.
 */
public class class_3218 extends class_1937{public class_5138 method_27056(){return null;}}
