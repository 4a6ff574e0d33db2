// Stand-in for EMI.
package dev.emi.emi.api.stack;

import net.minecraft.world.item.ItemStack;

public interface EmiStack {
	ItemStack getItemStack();
}
