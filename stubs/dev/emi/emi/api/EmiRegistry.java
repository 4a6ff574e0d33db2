// Stand-in for EMI.
package dev.emi.emi.api;

import dev.emi.emi.api.stack.Comparison;
import java.util.HashMap;
import java.util.function.Consumer;

public class EmiRegistry {
	public HashMap<Object, Comparison> comparisons = new HashMap<>();

	public void addDeferredRecipes(Consumer<Consumer<Object>> consumer) {
		// Drops each recipe; EMI registers them instead.
		consumer.accept(recipe -> {});
	}

	public void setDefaultComparison(Object key, Comparison comparison) {
		comparisons.put(key, comparison);
	}
}
