package cl;

import Dm.Intrinsics;

import java.util.List;

/**
 * Wraps a card list; the list is kept as given.
 */
public final class CardList {
    private final List cards;

    public CardList(List list) {
        Intrinsics.j(list, "cardList");
        this.cards = list;
    }

    public final List getCards() {
        return this.cards;
    }
}
