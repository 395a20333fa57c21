/*
 * Singleton raw comparator giving descending order, and whose reversed() returns the
 * NaturalOrderComparator singleton, so the two alternate.
 */
package mathutil;

import org.jetbrains.annotations.NotNull;

import java.util.Comparator;

final class ReverseOrderComparator implements Comparator {

	public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

	private ReverseOrderComparator() {}

	public int compareReversed(@NotNull Comparable a, @NotNull Comparable b) {

		// Swapping operands inverts order: compareReversed(1, 2) calls 2.compareTo(1), which is
		// positive.
		return b.compareTo(a);
	}

	@Override
	public int compare(Object a, Object b) {

		return compareReversed((Comparable) a, (Comparable) b);
	}

	@Override
	public final Comparator reversed() {

		return NaturalOrderComparator.INSTANCE;
	}
}
