// Stand-in: LevelReader
package net.minecraft;
/**
 * Registry access gives null here; Minecraft's LevelReader leaves it abstract.
 */
public interface class_4538{class_2586 method_8321(class_2338 p);default class_7225.class_7874 method_30349(){return null;}}
