// Stand-in: AdvancementProgress
package net.minecraft;
/**
 * This is always false here, whereas AdvancementProgress reports real completion.
 */
public class class_167{public boolean method_740(){return false;}}
