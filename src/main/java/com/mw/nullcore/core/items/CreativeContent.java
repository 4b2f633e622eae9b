package com.mw.nullcore.core.items;

import net.minecraft.*;

/**
 * Names the creative tab and adds this content's stacks to that tab's output.
 */
public interface CreativeContent {
    class_5321<class_1761> getCreativeTab();
    void addContents(class_1761.class_7704 output);
}
