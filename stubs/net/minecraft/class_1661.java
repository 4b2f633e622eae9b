// Stand-in: Inventory
package net.minecraft;
public class class_1661{public Iterable<class_1799> field_7547;}
