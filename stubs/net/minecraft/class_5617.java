// Stand-in: EntityRendererProvider
package net.minecraft;
public interface class_5617<T>{}
