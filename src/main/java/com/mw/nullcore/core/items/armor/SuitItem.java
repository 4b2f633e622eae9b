/*
 * An armor item that keeps its material in a public field. hasArmorSet is true only when every
 * stack from method_5661 is a SuitItem whose material is that same object, compared by identity.
 * An empty iterable gives true.
 */
package com.mw.nullcore.core.items.armor;

import net.minecraft.*;

public class SuitItem extends class_1738 {
    public final class_1741 material;

    public SuitItem(class_1741 material, class_8051 type, class_1792.class_1793 properties){
        super(material, type, properties);
        this.material = material;
    }

    public static boolean hasArmorSet(class_1657 player, class_1741 material){
        for (class_1799 stack : player.method_5661()){
            // One stack that is not a SuitItem, such as an empty slot, ends the check with false.
            if (!(stack.method_7909() instanceof SuitItem suit && suit.material == material))
                return false;
        }
        return true;
    }
}
