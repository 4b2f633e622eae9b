package com.mw.nullcore.core.items;

import net.minecraft.*;

/**
 * Draws an overlay for a player's stack at x, y, and says whether it is global.
 */
public interface OverlayRenderer {
    void renderOverlay(class_1657 player, class_1799 stack, class_332 gg, int x, int y, float partialTick);
    boolean isGlobal();
}
