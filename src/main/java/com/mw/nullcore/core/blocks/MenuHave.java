/*
 * Adds an open check to class_3908 for a given level, player and state.
 */
package com.mw.nullcore.core.blocks;

import net.minecraft.*;

/**
 * Adds an open check to class_3908 for a given level, player and state.
 */
public interface MenuHave extends class_3908 {
    boolean useMixinSetting();
    boolean canOpen(class_1937 level, class_1657 player, class_2680 state);
}
