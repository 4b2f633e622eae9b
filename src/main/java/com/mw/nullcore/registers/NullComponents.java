/*
 * Holds the supplier for the nullcore:nbt component, assigned by NullCore.init.
 */
package com.mw.nullcore.registers;

import java.util.function.Supplier;

import net.minecraft.*;

public final class NullComponents {
    public static Supplier<class_9331<class_2487>> nbt;
}
