/*
 * Declares a Forge mod with the MOD_ID identifier and no logic of its own.
 */
package dev.quadevan.emi_enchanted_book_recipe_display.forge;

import net.minecraftforge.fml.common.Mod;

@Mod(EmiEnchantedBookPatchForge.MOD_ID)
public final class EmiEnchantedBookPatchForge {
	public static final String MOD_ID = "emi_enchanted_book_recipe_display";
}
