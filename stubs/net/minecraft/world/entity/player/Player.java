// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(String where, String armor) {
    public boolean onGround() { return where.equals("ground"); }
    public boolean isUnderWater() { return where.equals("water"); }

    /**
     * Only one slot is ever filled, parsed from armor.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        String[] piece = armor.split("=");
        return piece[0].equals(slot.name()) ? new ItemStack(piece[1]) : ItemStack.EMPTY;
    }

    public Level level() { return new Level(); }
}
