// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(String enchantment) {
    public static final ItemStack EMPTY = new ItemStack(null);

    public boolean isEmpty() { return enchantment == null; }

    /**
     * Ignores lookup; always one enchantment at level 1.
     */
    public Map<Holder<Enchantment>, Integer> getAllEnchantments(Object lookup) { return Map.of(() -> enchantment, 1); }
}
