package com.mw.nullcore.core.blocks;

import net.minecraft.*;

/**
 * Lets a block supply an extra tag built from level, position, state and stack.
 */
public interface SaveDataBlock {
    class_2487 additionalData(class_4538 level, class_2338 pos, class_2680 state, class_1799 stack);
}
