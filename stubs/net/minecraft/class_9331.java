// Stand-in: DataComponentType
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_9331<T>{
public static <T> class_9332<T> method_57873(){return new class_9332<>();}
public static class class_9332<T>{
/**
 * Codec ignored in this stub; Minecraft's builder keeps it.
 */
public class_9332<T> method_57881(Codec<T> c){return this;}
public class_9331<T> method_57880(){return new class_9331<>();}
}
}
