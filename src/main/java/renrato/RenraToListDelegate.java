package renrato;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates the list holder for the interesting reads card. Every holder gets the same action.
 */
public final class RenraToListDelegate extends AdapterDelegate {

  private final InterestingReadItemViewHolder.InterestingReadAction renraToAction;

  public RenraToListDelegate(
      InterestingReadItemViewHolder.InterestingReadAction renraToAction) {
    super();
    o_2.j(renraToAction, "renraToAction");

    this.renraToAction = renraToAction;
  }

  @Override
  public RenraToListHolder onCreateViewHolder(ViewGroup parent) {
    o_2.j(parent, "parent");
    return new RenraToListHolder(parent, this.renraToAction);
  }
}
