// Stand-in: BlockBehaviour
package net.minecraft;
public abstract class class_4970{
public abstract class_1792 method_8389();
/**
 * Empty here; Minecraft removes the old block entity.
 */
public void method_9536(class_2680 o,class_1937 l,class_2338 p,class_2680 n,boolean m){}
/**
 * Null in this stub; Minecraft returns PASS.
 */
public class_1269 method_55766(class_2680 s,class_1937 l,class_2338 p,class_1657 pl,class_3965 h){return null;}
public class_1799 method_9574(class_4538 l,class_2338 p,class_2680 s,boolean d){return null;}
}
