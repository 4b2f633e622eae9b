// Stand-in: SimpleContainer
package net.minecraft;
public class class_1277 implements class_1263{
/**
 * The size is ignored and nothing is stored here, whereas SimpleContainer keeps that many slots.
 */
public class_1277(int n){}
public int method_5439(){return 0;}
public boolean method_5442(){return true;}
public class_1799 method_5438(int i){return class_1799.field_8037;}
public class_1799 method_5434(int i,int n){return class_1799.field_8037;}
public class_1799 method_5441(int i){return class_1799.field_8037;}
public void method_5447(int i,class_1799 s){method_5431();}
public boolean method_5443(class_1657 p){return true;}
public void method_5448(){method_5431();}
public void method_5431(){}
}
