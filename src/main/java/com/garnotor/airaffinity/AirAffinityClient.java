/*
 * Client-only mod entry point. Its constructor adds a listener to the mod event bus, and that
 * listener only logs a message once client setup fires.
 */
package com.garnotor.airaffinity;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = "air_affinity", dist = Dist.CLIENT)
public class AirAffinityClient {

    public AirAffinityClient(IEventBus modEventBus, ModContainer container) {
        modEventBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        AirAffinity.LOGGER.info("Air Affinity client setup complete!");
    }
}
