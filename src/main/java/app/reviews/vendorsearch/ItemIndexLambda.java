/*
 * Maps a list position to item content: invoke(int) takes the element at that index in the
 * captured list and passes it to $itemContent. The Object overload unboxes a Number first, and an
 * index outside the list makes List.get throw.
 */
package app.reviews.vendorsearch;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda implements l_2 {
    final l_2 $itemContent;
    final List $this_itemsIndexed;

    public ItemIndexLambda(l_2 valueCallback, List list) {
        super(1);
        this.$itemContent = valueCallback;
        this.$this_itemsIndexed = list;
    }

    public final Object invoke(int index) {
        return this.$itemContent.invoke(this.$this_itemsIndexed.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
