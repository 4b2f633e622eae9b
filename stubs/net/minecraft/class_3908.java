// Stand-in: MenuProvider
package net.minecraft;
/**
 * Lacks getDisplayName, which Minecraft's MenuProvider declares.
 */
public interface class_3908{class_1703 createMenu(int i,class_1661 v,class_1657 p);}
