/*
 * Runs after MixinHost has booted the mods as a launcher session listener. The tests check what
 * boot registered (listeners, tick and command handlers, the config file), how reloads replace
 * loaded data, how the config is created and then read, and that builders added later still reach
 * the dispatcher. Tests share static state, so lists such as CommandBuilder.commands keep
 * additions from earlier tests.
 */
package com.mw.nullcore;

import static com.mw.nullcore.core.managers.LockableManager.selfLockable;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mw.nullcore.client.NullConfig;
import com.mw.nullcore.core.builders.CommandBuilder;
import com.mw.nullcore.core.managers.*;
import com.mw.nullcore.core.managers.LockableManager.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.resource.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NullCoreTest {
    /**
     * A text without a colon gets the minecraft namespace, so "x" becomes minecraft:x.
     */
    static class_2960 id(String id){
        return class_2960.method_60654(id);
    }

    /**
     * This static list holds every listener registered during boot, whatever pack type is passed
     * to get.
     */
    static final List<IdentifiableResourceReloadListener> listeners = ResourceManagerHelper.get(class_3264.field_14190).listeners;

    static void reload(String pack){
        // Each listener gets its own class_3300 over the pack's data folder, in registration
        // order.
        listeners.forEach(l -> ((SimpleSynchronousResourceReloadListener) l).method_14491(new class_3300(Path.of(pack))));
    }

    @Test
    void startRegistersListenersTickCommandsAndConfig(){
        // The order here is the order in which boot registered the listeners.
        assertEquals("[nullcore:biome_rules, nullcore:tracks, nullcore:lockable]", listeners.stream().map(l -> l.getFabricId()).toList().toString());
        // Exactly one handler each means these were registered once during boot.
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.handlers.size());
        assertEquals(1, CommandRegistrationCallback.EVENT.handlers.size());
        // MixinHost sets gameDir to target before booting, so the config folder resolves to
        // target/config, and the file must already exist after boot.
        assertTrue(Files.exists(Path.of("target/config/nullcore.properties")));
    }

    @Test
    void dataPacksReplaceEachOther(){
        // Registered before the reload so that the lockable listener can find test:glow among the
        // effects.
        class_1291 glow = class_2378.method_10230(class_7923.field_41174, id("test:glow"), new class_1291());
        reload("example");
        // The example pack's only entry has lock true and an advancement but no effects field, so
        // effects stays null.
        assertEquals(Map.of(id("nullcore:deep_dark"), new LockableEntry(true, new Required(id("minecraft:end/kill_dragon")), null)), selfLockable);
        assertEquals("{nullcore:plains={\"rules\":[]}}", BiomeRulesFabric.rules.toString());
        assertEquals(Set.of(id("nullcore:overworld")), TracksFabric.tracks.keySet());
        // A second pack replaces rather than merges: deep_dark is gone, and rules end up empty
        // because this pack yields no biome_rules entries.
        reload("src/test/resources/pack");
        assertEquals(Map.of(id("test:cave"), new LockableEntry(false, null, List.of(new class_6880<>(id("test:glow"), glow)))), selfLockable);
        assertTrue(BiomeRulesFabric.rules.isEmpty());
    }

    @Test
    void configIsCreatedThenLoaded(@TempDir Path dir) throws Exception{
        // The first call finds no file in the fresh folder and writes one. After that file is
        // overwritten, the second call loads key=value.
        NullConfig.initialize(dir);
        Files.writeString(dir.resolve("nullcore.properties"), "key=value");
        NullConfig.initialize(dir);
        assertEquals("value", NullConfig.properties.getProperty("key"));
    }

    @Test
    void builtCommandsRunThroughTheDispatcher(){
        // Added after boot, so ping is only found below if the handler reads the list when it
        // runs.
        CommandBuilder.commands.add(LiteralArgumentBuilder.<class_2168>literal("ping").executes(context -> 7));
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Only the dispatcher is supplied; the other two arguments are null.
        CommandRegistrationCallback.EVENT.handlers.forEach(h -> h.register(dispatcher, null, null));
        // execute finds ping and returns 7, the value the lambda gives.
        assertEquals(7, dispatcher.execute("ping", null));
    }
}
