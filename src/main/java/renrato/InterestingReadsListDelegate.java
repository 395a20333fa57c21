package renrato;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates the list holder for the interesting reads card. Every holder gets the same action.
 */
public final class InterestingReadsListDelegate extends AdapterDelegate {

  private final InterestingReadItemViewHolder.InterestingReadAction renraToAction;

  public InterestingReadsListDelegate(
      InterestingReadItemViewHolder.InterestingReadAction renraToAction) {
    super();
    o_2.j(renraToAction, "renraToAction");

    this.renraToAction = renraToAction;
  }

  @Override
  public InterestingReadsListHolder onCreateViewHolder(ViewGroup parent) {
    o_2.j(parent, "parent");
    return new InterestingReadsListHolder(parent, this.renraToAction);
  }
}
