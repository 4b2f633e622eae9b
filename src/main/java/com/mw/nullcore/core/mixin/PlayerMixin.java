/*
 * Every 40 game ticks, adds status effects to the player from two sources. The first is armor
 * materials whose full set the player wears. The second is entries in LockableManager.selfLockable
 * whose structure or biome contains the player's position.
 */
package com.mw.nullcore.core.mixin;

import com.mw.nullcore.Utils;
import com.mw.nullcore.core.builders.ArmorMaterialBuilder;
import com.mw.nullcore.core.items.armor.SuitItem;
import com.mw.nullcore.core.managers.LockableManager;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public final class PlayerMixin {

    @Inject(method = "method_5773()V" , at = @At("HEAD"))
    private void nc$onTick(CallbackInfo ci){
        class_1657 self = (class_1657) (Object) this;
        // Uses the level's game time: at time 80 the check runs, and from 81 through 119 it is
        // skipped.
        if (self.method_37908().method_8510() % 40 != 0)
            return;
        if (self.method_5701())
            return;
        for (Map.Entry<class_1741, ArmorMaterialBuilder.ShyEffect[]> effect : ArmorMaterialBuilder.effects.entrySet()) {
            if (SuitItem.hasArmorSet(self, effect.getKey())){
                for (ArmorMaterialBuilder.ShyEffect shyEffect : effect.getValue()) {
                    // Each ShyEffect is tested on its own, and its visible flag fills both boolean
                    // arguments of the effect instance.
                    if (shyEffect.condition().test(self)){
                        self.method_6092(new class_1293(shyEffect.effect(), shyEffect.time(), shyEffect.level(), shyEffect.visible(), shyEffect.visible()));
                    }
                }
            }
        }
        for (class_2960 id : LockableManager.selfLockable.keySet()){
            LockableManager.LockableEntry entry = LockableManager.selfLockable.get(id);
            if (entry.effects() == null)
                continue;
            if (Utils.Level.isStructure(self.method_37908(), self.method_24515(), id) || self.method_37908().method_23753(self.method_24515()).method_40226(id)){
                // apply while locked, or while the required advancement is still missing
                if (entry.lock() || self instanceof class_3222 player && !(entry.required() == null || Utils.Client.hasAdvancement(player, entry.required().advancement()))){
                    for (class_6880<class_1291> effectHolder : entry.effects()){
                        // A duration of 45 outlasts the 40-tick interval, so the effect is renewed
                        // before it runs out for as long as the conditions hold.
                        self.method_6092(new class_1293(effectHolder, 45));
                    }
                }
            }
        }
    }

}
