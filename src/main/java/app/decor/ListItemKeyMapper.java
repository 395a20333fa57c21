/*
 * Turns a selector over items into a function of an index. invoke(1) on a two-item list calls
 * keySelector with items.get(1), and an index outside the list fails in List.get.
 */
package app.decor;

import Cm.l_2;

import java.util.List;

public final class ListItemKeyMapper extends kotlin.jvm.internal.Lambda implements l_2, kotlin.jvm.functions.Function1 {
    final l_2 keySelector;
    final List items;

    public ListItemKeyMapper(l_2 keySelector, List list) {
        super(1);
        this.keySelector = keySelector;
        this.items = list;
    }

    public final Object mapIndexToKey(int index) {
        return this.keySelector.invoke(this.items.get(index));
    }

    @Override   // Cm.l_2
    public Object invoke(Object obj) {
        return mapIndexToKey(((Number) obj).intValue());
    }
}
