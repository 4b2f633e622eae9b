// Stand-in: MobEffectInstance
package net.minecraft;
/**
 * Both constructors ignore their arguments, whereas MobEffectInstance keeps them.
 */
public class class_1293{public class_1293(class_6880<class_1291> e,int d){}public class_1293(class_6880<class_1291> e,int d,int a,boolean b,boolean v){}}
