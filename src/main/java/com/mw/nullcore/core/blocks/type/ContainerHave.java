package com.mw.nullcore.core.blocks.type;

import net.minecraft.class_1277;

/**
 * Exposes a class_1277 inventory together with a boolean setting flag.
 */
public interface ContainerHave {
    boolean useMixinSetting();
    class_1277 getInventory();
}
