// Stand-in: ArmorItem
package net.minecraft;
/**
 * The material and type are dropped here, whereas ArmorItem keeps them.
 */
public class class_1738 extends class_1792{public class_1738(class_1741 m,class_8051 t,class_1793 p){super(p);}}
