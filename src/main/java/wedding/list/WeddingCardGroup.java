package wedding.list;

import Dm.o_2;

import java.util.List;

/**
 * Stores both lists by reference, so later changes the caller makes to them show through the
 * getters.
 */
public final class WeddingCardGroup {

    private final int groupKey;

    private final List cards;

    private final List weddings;

    public WeddingCardGroup(int groupKey, List realWeddings, List cards) {
        o_2.j(realWeddings, "realWeddings");
        this.groupKey = groupKey;
        this.weddings = realWeddings;
        this.cards = cards;
    }

    public final List getCards() {
        return this.cards;
    }

    public final List getWeddings() {
        return this.weddings;
    }
}
