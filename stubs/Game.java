// Stand-in for the game: loads the plug-in and compares two enchanted books.
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;
import dev.quadevan.emi_enchanted_book_recipe_display.EmiEnchantedBookPatchPlugin;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

public class Game {
	public static void main(String[] args) {
		EmiRegistry registry = new EmiRegistry();
		new EmiEnchantedBookPatchPlugin().register(registry);
		System.out.println(registry.comparisons.get(Items.f_42690_).compare(book(args[0], args[1]), book(args[2], args[3])));
	}

	static EmiStack book(String name, String level) {
		return () -> new ItemStack(Map.of(new Enchantment(name), Integer.valueOf(level)));
	}
}
