/*
 * Orders Kotlin Pairs by their String first element, using compareValues, which orders null before
 * any value; this sorts map entries by key.
 */
package app.ui.nativedisplay;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ComparisonsKt.compareValues((String) ((Pair) left).getFirst(), (String) ((Pair) right).getFirst());
    }
}
