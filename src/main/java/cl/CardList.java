/*
 * Holds the card list passed in; the list is stored as given, not copied, and must be non-null.
 */
package cl;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardList {
    private final List cards;

    public CardList(List list) {
        Intrinsics.checkNotNullParameter(list, "cardList");
        this.cards = list;
    }

    public final List getCards() {
        return this.cards;
    }
}
