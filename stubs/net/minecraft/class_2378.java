// Stand-in: Registry
package net.minecraft;
import java.util.*;
public class class_2378<T> implements Iterable<T>{
final Map<class_2960,T> values=new LinkedHashMap<>();
/**
 * A repeated id silently replaces the earlier value here, while the game's registry rejects
 * duplicates.
 */
public static <V,T extends V> T method_10230(class_2378<V> r,class_2960 i,T v){r.values.put(i,v);return v;}
public Optional<class_6880<T>> method_10223(class_2960 i){return Optional.ofNullable(values.get(i)).map(v->new class_6880<>(i,v));}
public Iterator<T> iterator(){return values.values().iterator();}
}
