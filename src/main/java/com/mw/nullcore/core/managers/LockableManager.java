/*
 * Holds the lockable entries from data in insertion order. Each entry has a lock flag, an optional
 * required advancement and an optional list of effect holders, either of which may be null.
 */
package com.mw.nullcore.core.managers;

import java.util.*;

import net.minecraft.*;

public final class LockableManager {
    // Keyed by structure or biome id.
    public static final Map<class_2960, LockableEntry> selfLockable = new LinkedHashMap<>();

    public record LockableEntry(boolean lock, Required required, List<class_6880<class_1291>> effects){}

    public record Required(class_2960 advancement){}
}
