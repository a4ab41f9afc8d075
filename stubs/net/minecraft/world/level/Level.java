// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public Level registryAccess() { return this; }
    /**
     * Never throws, unlike Minecraft.
     */
    public Level lookupOrThrow(String key) { return this; }
}
