/*
 * Raises a player's block-breaking speed while they are off the ground, if an enchantment named
 * like Air Affinity is on their worn armor. Each break-speed event passes two early exits: the
 * player is on the ground, or the player is underwater with underwater use turned off. It then
 * scans the armor slots chosen by the config, and a non-empty result scales the original speed by
 * the configured multiplier.
 */
package com.garnotor.airaffinity;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "air_affinity")
public class AirAffinityEventHandler {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();

        // Only mid-air mining is changed, so grounded players keep the event's current speed.
        if (player.onGround()) {
            return;
        }

        if (player.isUnderWater() && !canWorkUnderwater(player)) {
            return;
        }

        ItemStack airAffinityItem = findAirAffinityItem(player);

        if (!airAffinityItem.isEmpty()) {
            // Uses the original speed rather than the current one, so any speed set by an earlier
            // listener is replaced; for example, 2.0 with the default 5.0 gives 10.0.
            event.setNewSpeed(event.getOriginalSpeed() * (float) Config.speedMultiplier);
        }
    }

    private static ItemStack findAirAffinityItem(Player player) {
        EquipmentSlot[] slotsToCheck = Config.allowAnyArmor
            ? new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}
            : new EquipmentSlot[]{EquipmentSlot.HEAD};

        for (EquipmentSlot slot : slotsToCheck) {
            ItemStack armor = player.getItemBySlot(slot);
            if (!armor.isEmpty()) {
                for (Holder<Enchantment> enchantment : armor.getAllEnchantments(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).keySet()) {
                    String enchantName = enchantment.getRegisteredName();
                    // Substring match on the registered name, so an enchantment from any namespace
                    // whose name contains "air_affinity" counts, and the first match in slot order
                    // wins.
                    if (enchantName.contains("air_affinity")) {
                        return armor;
                    }
                }
            }
        }

        return ItemStack.EMPTY;
    }

    private static boolean canWorkUnderwater(Player player) {
        return Config.underwaterEnabled;
    }
}
