// Stand-in: BlockHitResult
package net.minecraft;
/**
 * Always null in this stub; Minecraft returns the hit block's position.
 */
public class class_3965{public class_2338 method_17777(){return null;}}
