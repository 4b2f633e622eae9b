/*
 * A reload listener for tracks JSON. Each reload swaps the whole tracks map for the freshly loaded
 * one.
 */
package com.mw.nullcore.core.managers;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.class_2960;

public final class TracksFabric extends JsonReloadListener {
    public static Map<class_2960, JsonElement> tracks = Map.of();

    public TracksFabric(){
        super("tracks", data -> tracks = data);
    }
}
