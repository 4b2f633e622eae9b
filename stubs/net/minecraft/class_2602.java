// Stand-in: ClientGamePacketListener
package net.minecraft;
public interface class_2602{}
