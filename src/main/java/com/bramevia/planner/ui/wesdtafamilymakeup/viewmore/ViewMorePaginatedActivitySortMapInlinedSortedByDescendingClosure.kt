package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

// Orders pairs by their second value, largest first.
class ViewMorePaginatedActivitySortMapInlinedSortedByDescendingClosure<T> : Comparator<Pair<T, Int?>> {
    override fun compare(o: Pair<T, Int?>, o1: Pair<T, Int?>): Int {
        // Arguments are swapped to sort descending; compareValues ranks null lowest, so null
        // seconds sort last, e.g. 5, 2, null.
        return compareValues(o1.second, o.second)
    }
}
