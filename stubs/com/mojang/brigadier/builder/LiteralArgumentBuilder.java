// Stand-in: LiteralArgumentBuilder
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String literal,Command<S> command){
public static <S> LiteralArgumentBuilder<S> literal(String n){return new LiteralArgumentBuilder<>(n,null);}
/**
 * Unlike Brigadier, executes returns a new builder rather than changing this one.
 */
public LiteralArgumentBuilder<S> executes(Command<S> c){return new LiteralArgumentBuilder<>(literal,c);}
}
