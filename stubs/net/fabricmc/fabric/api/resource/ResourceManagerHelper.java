// Stand-in: ResourceManagerHelper
package net.fabricmc.fabric.api.resource;
import java.util.*;
public class ResourceManagerHelper{
public static final List<IdentifiableResourceReloadListener> listeners=new ArrayList<>();
/**
 * The type argument is ignored and all instances share one static list, unlike Fabric API, which
 * keeps separate client and server helpers.
 */
public static ResourceManagerHelper get(net.minecraft.class_3264 t){return new ResourceManagerHelper();}
public void registerReloadListener(IdentifiableResourceReloadListener l){listeners.add(l);}
}
