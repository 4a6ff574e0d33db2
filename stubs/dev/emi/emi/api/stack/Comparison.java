// Stand-in for EMI.
package dev.emi.emi.api.stack;

import java.util.Objects;
import java.util.function.Function;

public interface Comparison {
	boolean compare(EmiStack a, EmiStack b);

	static Comparison compareData(Function<EmiStack, ?> data) {
		return (a, b) -> Objects.equals(data.apply(a), data.apply(b));
	}
}
