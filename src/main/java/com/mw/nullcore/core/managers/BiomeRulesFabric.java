/*
 * A reload listener for biome_rules JSON. Each reload swaps the whole rules map for the freshly
 * loaded one.
 */
package com.mw.nullcore.core.managers;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.class_2960;

public final class BiomeRulesFabric extends JsonReloadListener {
    public static Map<class_2960, JsonElement> rules = Map.of();

    public BiomeRulesFabric(){
        super("biome_rules", data -> rules = data);
    }
}
