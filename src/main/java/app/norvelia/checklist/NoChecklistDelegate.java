/*
 * Adapter delegate that builds the view holder for the no-checklist card and hands each holder it
 * creates the card-action listener given at construction.
 */
package app.norvelia.checklist;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class NoChecklistDelegate extends AdapterDelegate {

  private final NoChecklistViewHolder.CardActionListener cardAction;

  public NoChecklistDelegate(NoChecklistViewHolder.@NotNull CardActionListener cardAction) {
    super();
    // A null listener is rejected here, at construction, rather than later when a card is clicked.
    Intrinsics.checkNotNullParameter(cardAction, "cardAction");
    this.cardAction = cardAction;
  }

  @NotNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new NoChecklistViewHolder(parent, cardAction);
  }
}
