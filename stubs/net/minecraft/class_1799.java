// Stand-in: ItemStack
package net.minecraft;
public class class_1799{
public static final class_1799 field_8037=new class_1799(null);
final class_1792 item;
public class_1799(class_1935 i){item=i==null?null:i.method_8389();}
public class_1792 method_7909(){return item;}
/**
 * Setting a component does nothing here, whereas ItemStack stores it.
 */
public <T> void method_57379(class_9331<T> t,T v){}
}
