// Stand-in: Commands
package net.minecraft;
public interface class_2170{enum class_5364{}}
