// Stand-in for the NeoForge client.
package com.garnotor.airaffinity;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class AirAffinityHost {
    public static float breakSpeed(String config, String where, String armor) throws Exception {
        var modEventBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new AirAffinity(modEventBus, container);
        new AirAffinityClient(modEventBus, container);
        container.config.clear();
        container.config.load(new StringReader(config));
        modEventBus.post(new ModConfigEvent());
        modEventBus.post(new FMLClientSetupEvent());
        // Handlers join the mod bus here, whereas NeoForge posts BreakSpeed on its separate game
        // bus.
        modEventBus.register(AirAffinityEventHandler.class);
        return modEventBus.post(new PlayerEvent.BreakSpeed(new Player(where, armor), 1)).getNewSpeed();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Break speed: " + breakSpeed(Files.readString(Path.of(args[0])), args[1], args[2]));
    }
}
