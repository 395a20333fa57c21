/*
 * Wraps a card list and rejects null at construction. The getter returns the stored list itself,
 * not a copy.
 */
package app.norvelia.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class CardListHolder {

  private final List cardList;

  @NotNull
  public final List getCardList() {
    return cardList;
  }

  public CardListHolder(@NotNull List cardList) {
    super();
    Intrinsics.checkNotNullParameter(cardList, "cardList");
    this.cardList = cardList;
  }
}
