// Stand-in: CompoundTag
package net.minecraft;
/**
 * Nothing is stored here: reads give null and the tag always counts as empty, unlike CompoundTag.
 */
public class class_2487 implements class_2520{
public static final com.mojang.serialization.Codec<class_2487> field_25128=null;
public class_2520 method_10566(String k,class_2520 t){return null;}
public class_2520 method_10580(String k){return null;}
public java.util.Set<String> method_10541(){return java.util.Set.of();}
public boolean method_33133(){return true;}
public class_2487 method_10707(){return this;}
}
