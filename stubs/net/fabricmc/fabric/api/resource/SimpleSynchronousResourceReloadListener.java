// Stand-in: SimpleSynchronousResourceReloadListener
package net.fabricmc.fabric.api.resource;
/**
 * Unlike Fabric's interface, no default reload method here calls this one.
 */
public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener{void method_14491(net.minecraft.class_3300 m);}
