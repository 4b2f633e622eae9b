// Stand-in: IdentifiableResourceReloadListener
package net.fabricmc.fabric.api.resource;
public interface IdentifiableResourceReloadListener{net.minecraft.class_2960 getFabricId();}
