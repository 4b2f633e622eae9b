// Stand-in: Event
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T>{
/**
 * Handlers sit in a public list with no invoker, unlike Fabric's Event.
 */
public final List<T> handlers=new ArrayList<>();
public void register(T h){handlers.add(h);}
}
