/*
 * Draws item and block overlays after the HUD render pass returns. Each frame it checks the main
 * hand, the offhand and every stack in the inventory list field_7547. The flag nc$blockDrawn is
 * reset each frame. Once a targeted block that is an OverlayRenderer is found, it draws that
 * block's overlay once and suppresses item overlays for that check and every later one in the
 * frame.
 */
package com.mw.nullcore.core.mixin;

import com.mw.nullcore.Utils;
import com.mw.nullcore.core.items.OverlayRenderer;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public final class GuiMixin {

    @Unique
    private boolean nc$blockDrawn;

    @Inject(method = "method_1753(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V" , at = @At("RETURN"))
    private void nc$onRender(class_332 gg, class_9779 deltaTracker, CallbackInfo ci){
        class_310 mc = class_310.method_1551();
        // With no local player nothing is drawn and the flag keeps its last value.
        if (mc.field_1724 == null)
            return;
        nc$blockDrawn = false;
        nc$checkElement(mc.field_1724, mc.field_1724.method_6047(), gg, deltaTracker.method_60637(false), false);
        nc$checkElement(mc.field_1724, mc.field_1724.method_6079(), gg, deltaTracker.method_60637(false), false);
        for (class_1799 stack : mc.field_1724.method_31548().field_7547){
            nc$checkElement(mc.field_1724, stack, gg, deltaTracker.method_60637(false), true);
        }
    }

    @Unique
    private void nc$checkElement(class_1657 player, class_1799 stack, class_332 gg, float pTick, boolean global){
        // Casts the pick result at distance 5.0 straight to class_3965. The pick is repeated for
        // every stack checked.
        class_3965 hit = (class_3965) player.method_5745(5.0, 0.0F, false);
        if (player.method_37908().method_8320(hit.method_17777()).method_26204() instanceof OverlayRenderer renderer){
            if (!nc$blockDrawn)
                renderer.renderOverlay(player, new class_1799(player.method_37908().method_8320(hit.method_17777()).method_26204()), gg, 0, 0, pTick);
            nc$blockDrawn = true;
        } else Utils.Item.instanceOf(stack.method_7909(), OverlayRenderer.class, item -> {
                // Hand stacks (global false) draw only non-global overlays, and inventory stacks
                // (global true) draw only global ones, so each kind of item draws only in its own
                // pass.
                if ((global && item.isGlobal()) || (!global && !item.isGlobal()))
                    item.renderOverlay(player, stack, gg, 0, 0, pTick);
            }
        );
    }
}
