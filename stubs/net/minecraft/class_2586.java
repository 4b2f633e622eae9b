// Stand-in: BlockEntity
package net.minecraft;
public class class_2586{
public class_2586(class_2591<?> t,class_2338 p,class_2680 s){}
protected void method_11014(class_2487 t,class_7225.class_7874 p){}
protected void method_11007(class_2487 t,class_7225.class_7874 p){}
public class_2487 method_38244(class_7225.class_7874 p){return null;}
public class_2487 method_58692(class_7225.class_7874 p){return null;}
public class_2487 method_16887(class_7225.class_7874 p){return null;}
public class_2596<class_2602> method_38235(){return null;}
public void method_5431(){}
/**
 * The level, position and state all give null here, unlike in BlockEntity.
 */
public class_1937 method_10997(){return null;}
public class_2338 method_11016(){return null;}
public class_2680 method_11010(){return null;}
}
