/*
 * Adapter delegate for the interesting-reads row on the catalog home list. Each holder it creates
 * is an InterestingReadsListHolder given the same action, which the holder passes on to its inner
 * adapter of article rows.
 */
package renrato;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class InterestingReadsListDelegate extends AdapterDelegate {

  private final InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction;

  public InterestingReadsListDelegate(
      InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction) {
    super();
    o_2.j(interestingReadsAction, "interestingReadsAction");

    this.interestingReadsAction = interestingReadsAction;
  }

  @Override
  public InterestingReadsListHolder onCreateViewHolder(ViewGroup parent) {
    o_2.j(parent, "parent");
    return new InterestingReadsListHolder(parent, this.interestingReadsAction);
  }
}
