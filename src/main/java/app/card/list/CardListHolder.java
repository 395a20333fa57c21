/*
 * Wraps one list of cards, rejecting null at construction and returning that same list from its
 * getter.
 */
package app.card.list;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardListHolder {
    private final List cardList;

    public CardListHolder(List list) {
        Intrinsics.checkNotNullParameter(list, "cardList");
        this.cardList = list;
    }

    public final List getCardList() {
        return this.cardList;
    }
}
