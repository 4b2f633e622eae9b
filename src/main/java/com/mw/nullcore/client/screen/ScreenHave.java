/*
 * Lets an implementer decide, per level, player and state, whether a screen may open, and build
 * it.
 */
package com.mw.nullcore.client.screen;

import net.minecraft.*;

public interface ScreenHave {
    boolean useMixinSetting();
    boolean canOpen(class_1937 level, class_1657 player, class_2680 state);
    class_437 getScreen(class_1937 level, class_1657 player);
}
