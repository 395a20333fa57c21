/*
 * Singleton raw comparator that orders objects by their own compareTo, and whose reversed()
 * returns the ReverseOrderComparator singleton instead of building a wrapper.
 */
package mathutil;

import org.jetbrains.annotations.NotNull;

import java.util.Comparator;

final class NaturalOrderComparator implements Comparator {

	public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

	private NaturalOrderComparator() {}

	public int compareNatural(@NotNull Comparable a, @NotNull Comparable b) {

		return a.compareTo(b);
	}

	@Override
	public int compare(Object a, Object b) {

		// Arguments that are not Comparable fail here with ClassCastException.
		return compareNatural((Comparable) a, (Comparable) b);
	}

	@Override
	public final Comparator reversed() {

		return ReverseOrderComparator.INSTANCE;
	}
}
