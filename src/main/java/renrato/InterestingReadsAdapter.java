/*
 * Adapter for the horizontal interesting-reads list. It has one delegate:
 * InterestingReadItemDelegate creates article rows of view type 65 using the action passed in.
 */
package renrato;

import Dm.o_2;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class InterestingReadsAdapter extends BaseAdapter {

  private final InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction;


  public InterestingReadsAdapter(
      InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction) {
    super();
    o_2.j(interestingReadsAction, "interestingReadsAction");

    this.interestingReadsAction = interestingReadsAction;
    // The action is stored first because initDelegates hands it to the delegate it creates.
    initDelegates();
  }

  public void initDelegates() {
    // 65 is the view type of ArticleCardItem
    this.getDelegates()
        .put(65,
            new InterestingReadItemDelegate(this.interestingReadsAction));
  }
}
