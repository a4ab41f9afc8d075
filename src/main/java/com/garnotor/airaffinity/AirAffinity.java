/*
 * Registers Config.SPEC as the COMMON config with the mod container and adds Config.onLoad as a
 * listener on the mod event bus passed to the constructor.
 */
package com.garnotor.airaffinity;

import java.util.logging.Logger;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("air_affinity")
public class AirAffinity {
    public static final Logger LOGGER = Logger.getLogger("air_affinity");

    public AirAffinity(IEventBus modEventBus, ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        modEventBus.addListener(Config::onLoad);
    }
}
