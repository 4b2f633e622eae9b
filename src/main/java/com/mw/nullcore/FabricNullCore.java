/*
 * Sets up the mod on the Fabric loader. It first runs the shared NullCore.init(), then connects
 * the mod's parts to Fabric's hooks. Client-only work (entity renderers and a per-tick call to
 * Utils.Client.tickClient) runs only when the loader's environment type is the client. Reload
 * listeners, config, commands and creative-tab contents are registered on both sides.
 */
package com.mw.nullcore;

import com.mw.nullcore.client.NullConfig;
import com.mw.nullcore.core.builders.CommandBuilder;
import com.mw.nullcore.core.items.CreativeContent;
import com.mw.nullcore.core.managers.BiomeRulesFabric;
import com.mw.nullcore.core.managers.LockableFabric;
import com.mw.nullcore.core.managers.TracksFabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_3264;
import net.minecraft.class_7923;

public final class FabricNullCore implements ModInitializer{

    @Override
    public void onInitialize(){
        NullCore.init();
        // Read once here and reused for both client-only registrations below.
        boolean client = FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT;
        if (client)
            NullCore.registerEntityRenderers(EntityRendererRegistry::register);
        // Biome rules, tracks and lockables each get their own listener on the resource type
        // field_14190, so each reloads its data whenever resources of that type reload.
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new BiomeRulesFabric());
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new TracksFabric());
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new LockableFabric());
        if (client)
            ClientTickEvents.END_CLIENT_TICK.register((mc -> Utils.Client.tickClient()));

        NullConfig.initialize(FabricLoader.getInstance().getConfigDir());

        CommandRegistrationCallback.EVENT.register(((dispatcher, registryAccess, environment)->CommandBuilder.registerAll(dispatcher)));

        // get all items from the registry and check if they're instance of CreativeContent
        for (class_1792 item : class_7923.field_41178){
            // This loop runs once at startup, so only items already in the registry at this point
            // are visited and later items are not. For each item that implements CreativeContent,
            // its addContents is hooked to the entries event of the tab it names.
            Utils.Item.instanceOf(item, CreativeContent.class, cc-> ItemGroupEvents.modifyEntriesEvent(cc.getCreativeTab()).register(cc::addContents));
        }

    }

}
