/*
 * Registers an EMI plugin that, once EMI runs its deferred recipe callbacks, makes stacks of
 * Items.f_42690_ compare by the enchantment map read from each stack.
 */
package dev.quadevan.emi_enchanted_book_recipe_display;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.Comparison;
import dev.emi.emi.api.stack.EmiStack;

import java.util.Map;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

@EmiEntrypoint
public final class EmiEnchantedBookPatchPlugin implements EmiPlugin {
	/**
	 * Two stacks match only when their enchantment maps are equal.
	 */
	private static final Comparison ENCHANTED_BOOK_COMPARISON = Comparison.compareData(EmiEnchantedBookPatchPlugin::getEnchantments);

	@Override
	public void register(EmiRegistry registry) {
		registry.addDeferredRecipes(consumer -> {
			// Runs inside the deferred callback rather than directly in register; the consumer is
			// unused.
			registry.setDefaultComparison(Items.f_42690_, ENCHANTED_BOOK_COMPARISON);
			log("Using enchantment-aware comparison for enchanted books");
		});
	}

	private static Map<Enchantment, Integer> getEnchantments(EmiStack stack) {
		try {
			return EnchantmentHelper.m_44831_(stack.getItemStack());
		} catch (Throwable throwable) {
			return Map.of();
		}
	}

	private static void log(String message) {
		System.out.println("[EMI Enchanted Book Recipe Display] " + message);
	}
}
