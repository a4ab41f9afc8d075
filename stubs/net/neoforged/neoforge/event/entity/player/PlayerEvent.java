// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class PlayerEvent {
    /**
     * Not cancelable and carries no block state or position, unlike NeoForge.
     */
    public static class BreakSpeed extends Event {
        private Player player;
        private float originalSpeed, newSpeed;

        public BreakSpeed(Player player, float originalSpeed) {
            this.player = player;
            this.originalSpeed = newSpeed = originalSpeed;
        }

        public Player getEntity() { return player; }
        public float getOriginalSpeed() { return originalSpeed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }
}
