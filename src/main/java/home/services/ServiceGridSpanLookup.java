/*
 * Span rule for the two-column service grid: positions 0, 3 and 6 take two spans and all others
 * take one. The grid therefore reads one wide card, then two half-width cards, then repeats.
 */
package home.services;

import androidx.recyclerview.widget.GridLayoutManager;

public final class ServiceGridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    ServiceGridSpanLookup() {}

    // Every third position spans both grid columns.
    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int i) {
        if (i % 3 == 0) {
            return 2;
        }
        return 1;
    }
}
