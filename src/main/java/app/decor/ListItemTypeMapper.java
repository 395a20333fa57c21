/*
 * Adapts typeSelector so it can be called with an index: the argument is cast to Number, its int
 * value selects items.get(index), and that element goes to typeSelector.
 */
package app.decor;

import Cm.l_2;

import java.util.List;

public final class ListItemTypeMapper extends kotlin.jvm.internal.Lambda implements l_2, kotlin.jvm.functions.Function1 {
    final l_2 typeSelector;
    final List items;

    public ListItemTypeMapper(l_2 typeSelector, List list) {
        super(1);
        this.typeSelector = typeSelector;
        this.items = list;
    }

    public final Object mapIndexToType(int index) {
        return this.typeSelector.invoke(this.items.get(index));
    }

    @Override   // Cm.l_2
    public Object invoke(Object obj) {
        return mapIndexToType(((Number) obj).intValue());
    }
}
