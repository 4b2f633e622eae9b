// Stand-in: StructureManager
package net.minecraft;
/**
 * Null in this stub; Minecraft returns an invalid start instead.
 */
public class class_5138{public class_3449 method_41413(class_2338 p,java.util.function.Predicate<class_6880<?>> f){return null;}}
