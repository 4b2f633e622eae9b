// Stand-in: Minecraft
package net.minecraft;
public class class_310{
public class_1657 field_1724;
/**
 * getInstance gives null here, and setScreen does nothing.
 */
public static class_310 method_1551(){return null;}
public void method_1507(class_437 s){}
}
