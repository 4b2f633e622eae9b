// Stand-in: ContainerHelper
package net.minecraft;
public class class_1262{
/**
 * Both methods do nothing here, whereas ContainerHelper writes and reads item lists.
 */
public static class_2487 method_5426(class_2487 t,class_2371<class_1799> l,class_7225.class_7874 p){return t;}
public static void method_5429(class_2487 t,class_2371<class_1799> l,class_7225.class_7874 p){}
}
