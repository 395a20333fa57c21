/*
 * Adapter delegate that makes an InterestingReadItemViewHolder for each new article row. Every
 * holder gets the same action this delegate was built with. InterestingReadsAdapter registers it
 * under view type 65.
 */
package renrato;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class InterestingReadItemDelegate extends AdapterDelegate {

  private final InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction;

  public InterestingReadItemDelegate(
      InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction) {
    super();
    o_2.j(interestingReadsAction, "interestingReadsAction");

    this.interestingReadsAction = interestingReadsAction;
  }

  @Override
  public InterestingReadItemViewHolder onCreateViewHolder(ViewGroup parent) {
    o_2.j(parent, "parent");
    return new InterestingReadItemViewHolder(parent, interestingReadsAction);
  }

}
