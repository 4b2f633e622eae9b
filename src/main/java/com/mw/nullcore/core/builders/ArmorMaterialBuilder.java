/*
 * Maps each armor material to its ShyEffect array, where each entry pairs an effect with a player
 * condition, a time, a level and a visibility flag.
 */
package com.mw.nullcore.core.builders;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class ArmorMaterialBuilder {
    public static final Map<class_1741, ShyEffect[]> effects = new HashMap<>();

    public record ShyEffect(Predicate<class_1657> condition, class_6880<class_1291> effect, int time, int level, boolean visible){}
}
