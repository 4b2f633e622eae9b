// Stand-in: Level
package net.minecraft;
public class class_1937 implements class_4538{
public class_2680 method_8320(class_2338 p){return null;}
public class_2586 method_8321(class_2338 p){return null;}
public long method_8510(){return 0;}
public class_6880<?> method_23753(class_2338 p){return null;}
/**
 * Queries give null or zero and updates do nothing here, unlike in Level.
 */
public void method_8413(class_2338 p,class_2680 o,class_2680 n,int f){}
}
