/*
 * Hooks the start of three shared block behaviours: removal clears lockable entries and drops
 * container contents, use without an item opens a screen or menu, and picking the block as an item
 * copies its block-entity data into the stack. Each hook acts only when the block entity at the
 * position, or the block itself, implements one of the mod's interfaces. The removal and use hooks
 * are also gated by that object's useMixinSetting(). Otherwise the vanilla method runs unchanged.
 */
package com.mw.nullcore.core.mixin;

import com.mw.nullcore.Utils;
import com.mw.nullcore.client.screen.ScreenHave;
import com.mw.nullcore.core.blocks.MenuHave;
import com.mw.nullcore.core.blocks.SaveDataBlock;
import com.mw.nullcore.core.blocks.type.ContainerHave;
import com.mw.nullcore.core.blocks.type.LockableRegion;
import com.mw.nullcore.core.managers.LockableManager;
import com.mw.nullcore.registers.NullComponents;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public final class BlockBehaviourMixin {


    @Inject(method = "method_9536(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Z)V" , at = @At("HEAD"))
    private void nc$onRemove(class_2680 oldState, class_1937 level, class_2338 pos, class_2680 newState, boolean moved, CallbackInfo ci){
        // Removes every lockable id this region reports for the position from
        // LockableManager.selfLockable, the map PlayerMixin reads on each check, so effects tied
        // to the removed block stop being applied.
        if (level.method_8321(pos) instanceof LockableRegion l){
             l.getLockable(pos, oldState).forEach((id, entry) -> LockableManager.selfLockable.remove(id));
        }
        if (level.method_8321(pos) instanceof ContainerHave i){
            // Contents drop only when the block itself changes. A state change that keeps the same
            // block keeps the inventory.
            if (oldState.method_26204() != newState.method_26204() && i.useMixinSetting())
                class_1264.method_5451(level, pos, i.getInventory());
        }

    }

    @Inject(method = "method_55766(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_1657;Lnet/minecraft/class_3965;)Lnet/minecraft/class_1269;", at = @At("HEAD"), cancellable = true)
    private void nc$useWithoutItem(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir){
        // Checked in order and the first match wins: a block-entity screen, then a screen on the
        // block itself, then a block-entity menu. Each match sets the result field_5812, which
        // cancels the vanilla handler.
        if (state.method_31709() && level.method_8321(pos) instanceof ScreenHave s && (s.useMixinSetting() && s.canOpen(level, player, state))){
            Utils.Client.setSafeScreen(s.getScreen(level, player));
            cir.setReturnValue(class_1269.field_5812);
        } else if (state.method_26204() instanceof ScreenHave blockScreen && (blockScreen.useMixinSetting() && blockScreen.canOpen(level, player, state))){
            Utils.Client.setSafeScreen(blockScreen.getScreen(level, player));
            cir.setReturnValue(class_1269.field_5812);
        } else if (level.method_8321(pos) instanceof MenuHave m && (m.useMixinSetting() && m.canOpen(level, player, state))){
            player.method_17355(m);
            cir.setReturnValue(class_1269.field_5812);
        }
    }
    @Inject(method = "method_9574(Lnet/minecraft/class_4538;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Z)Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
    private void nc$itemClone(class_4538 level, class_2338 pos, class_2680 state, boolean includeData, CallbackInfoReturnable<class_1799> cir){
        // Replaces the picked stack only for SaveDataBlock blocks that report a block entity; the
        // includeData flag is not consulted.
        if (state.method_26204() instanceof SaveDataBlock data && state.method_31709()){
            class_1799 stack = new class_1799(state.method_26204().method_8389());
            // This expects a block entity at pos whenever method_31709() holds. A null here throws.
            class_2487 nbt = level.method_8321(pos).method_58692(level.method_30349());
            class_2487 additional = data.additionalData(level, pos, state, stack);

            if (additional != null && !additional.method_33133()){
                // Each additional key is copied into the saved tag and overwrites a key of the
                // same name. For example, additional {mode} over saved {items, mode} keeps items
                // and takes mode from additional.
                additional.method_10541().forEach(key-> nbt.method_10566(key, additional.method_10580(key).method_10707()));
            }
            stack.method_57379(NullComponents.nbt.get(), nbt);
            cir.setReturnValue(stack);
        }
    }
}
