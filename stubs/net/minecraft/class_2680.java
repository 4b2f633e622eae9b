// Stand-in: BlockState
package net.minecraft;
/**
 * This gives null and false here, whatever the state.
 */
public class class_2680{public class_2248 method_26204(){return null;}public boolean method_31709(){return false;}}
