// Stand-in: CommandDispatcher
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S>{
public final Map<String,Command<S>> commands=new TreeMap<>();
public void register(LiteralArgumentBuilder<S> b){commands.put(b.literal(),b.command());}
/**
 * Only an exact literal match runs here, with no argument parsing as in Brigadier.
 */
public int execute(String s,S source){return commands.get(s).run(new com.mojang.brigadier.context.CommandContext<>(source));}
}
