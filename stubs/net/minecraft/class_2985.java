// Stand-in: PlayerAdvancements
package net.minecraft;
/**
 * This gives null here rather than the player's progress.
 */
public class class_2985{public class_167 method_12882(class_8779 a){return null;}}
