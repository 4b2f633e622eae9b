/*
 * Builds a class_9331 over class_2487 with that type's codec and registers it as nullcore:nbt when
 * init runs, then publishes it through NullComponents.nbt. It also keeps one shared map of entity
 * types to renderer providers, which registerEntityRenderers hands entry by entry to whatever
 * registrar the caller supplies.
 */
package com.mw.nullcore;

import com.mw.nullcore.registers.NullComponents;

import java.util.*;

import net.minecraft.*;

public final class NullCore {
    public static final Map<class_1299<?>, class_5617<?>> entityRenderers = new HashMap<>();

    public static void init(){
        class_9331<class_2487> nbt = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("nullcore", "nbt"), class_9331.<class_2487>method_57873().method_57881(class_2487.field_25128).method_57880());
        // Until init has run, NullComponents.nbt is still null.
        NullComponents.nbt = () -> nbt;
    }

    public static void registerEntityRenderers(EntityRendererRegistrar registrar){
        // Only entries present in the map at the moment of this call are passed on.
        entityRenderers.forEach(registrar::register);
    }

    @SuppressWarnings("rawtypes")
    public interface EntityRendererRegistrar {
        void register(class_1299 type, class_5617 provider);
    }
}
