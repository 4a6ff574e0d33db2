// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds only enchantments.
 */
public record ItemStack(Map<Enchantment, Integer> enchantments) {
}
