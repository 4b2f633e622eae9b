/*
 * Block entities implement this to report, for a position and state, the lockable entries they
 * own, keyed by identifier.
 */
package com.mw.nullcore.core.blocks.type;

import com.mw.nullcore.core.managers.LockableManager;

import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public interface LockableRegion{
    Map<class_2960, LockableManager.LockableEntry> getLockable(class_2338 pos, class_2680 blockState);
}
