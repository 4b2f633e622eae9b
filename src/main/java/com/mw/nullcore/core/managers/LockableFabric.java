/*
 * A reload listener for lockable JSON. It clears LockableManager.selfLockable and then puts one
 * LockableEntry per file into it, under the file's key.
 */
package com.mw.nullcore.core.managers;

import com.google.gson.*;

import net.minecraft.*;

public final class LockableFabric extends JsonReloadListener {

    public LockableFabric(){
        super("lockable", data -> {
            LockableManager.selfLockable.clear();
            data.forEach((id, json) -> LockableManager.selfLockable.put(id, entry(json.getAsJsonObject())));
        });
    }

    private static LockableManager.LockableEntry entry(JsonObject json){
        JsonObject required = json.getAsJsonObject("required");
        JsonArray effects = json.getAsJsonArray("effects");
        // A missing lock field reads as false, and a missing required or effects field becomes
        // null. Each effect id is looked up in class_7923.field_41174, and an unknown id throws
        // from orElseThrow, which stops the reload. An id without a colon gets the minecraft
        // namespace.
        return new LockableManager.LockableEntry(json.has("lock") && json.get("lock").getAsBoolean(),
                required == null ? null : new LockableManager.Required(class_2960.method_60654(required.get("advancement").getAsString())),
                effects == null ? null : effects.asList().stream().map(effect -> class_7923.field_41174.method_10223(class_2960.method_60654(effect.getAsString())).orElseThrow()).toList());
    }
}
