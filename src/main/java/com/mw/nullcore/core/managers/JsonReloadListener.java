/*
 * Gathers every .json resource under one folder on each reload, parses each one and passes the
 * complete map to the consumer given by the subclass; the listener id is nullcore:<folder>.
 */
package com.mw.nullcore.core.managers;

import com.google.gson.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.*;

public abstract class JsonReloadListener implements SimpleSynchronousResourceReloadListener {
    private final String folder;
    private final Consumer<Map<class_2960, JsonElement>> apply;

    protected JsonReloadListener(String folder, Consumer<Map<class_2960, JsonElement>> apply){
        this.folder = folder;
        this.apply = apply;
    }

    @Override
    public class_2960 getFabricId(){
        return class_2960.method_60655("nullcore", folder);
    }

    @Override
    public void method_14491(class_3300 manager){
        // A fresh map is built on each reload, so removed files drop out.
        Map<class_2960, JsonElement> data = new HashMap<>();
        manager.method_14488(folder, id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            String path = id.method_12832();
            try (Reader reader = resource.method_43039()){
                // For folder "q", path "q/a/b.json" becomes a/b in its own namespace:
                // folder.length()+1 drops "q/", and length-5 drops ".json".
                data.put(class_2960.method_60655(id.method_12836(), path.substring(folder.length() + 1, path.length() - 5)), JsonParser.parseReader(reader));
            } catch (IOException e){
                // A read failure, like an uncaught parse error, ends the reload before apply runs.
                throw new UncheckedIOException(e);
            }
        });
        apply.accept(data);
    }
}
