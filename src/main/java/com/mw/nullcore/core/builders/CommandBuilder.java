/*
 * Collects command builders in one shared list. registerAll gives every builder to the dispatcher
 * in list order, so a builder added after that call is not registered.
 */
package com.mw.nullcore.core.builders;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.*;

import net.minecraft.class_2168;

public final class CommandBuilder {
    public static final List<LiteralArgumentBuilder<class_2168>> commands = new ArrayList<>();

    public static void registerAll(CommandDispatcher<class_2168> dispatcher){
        commands.forEach(dispatcher::register);
    }
}
