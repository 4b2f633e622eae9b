// Stand-in: Player
package net.minecraft;
/**
 * Each method here is empty or returns null or false, unlike the game's Player, which returns live
 * state.
 */
public class class_1657{
public void method_5773(){}
public class_1937 method_37908(){return null;}
public class_2338 method_24515(){return null;}
public boolean method_5701(){return false;}
public void method_6092(class_1293 e){}
public Iterable<class_1799> method_5661(){return null;}
public class_1799 method_6047(){return null;}
public class_1799 method_6079(){return null;}
public class_1661 method_31548(){return null;}
public class_3965 method_5745(double r,float t,boolean f){return null;}
public void method_17355(class_3908 m){}
}
