package weddinglist;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LoveActions;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import list.delegates.LoadingDelegate;
import list.holders.ListErrorViewHolder;
import nordebex.RealWeddingListCardAction;
import nordebex.RealWeddingCardDelegate;

/**
 * The real weddings list of RealWeddingListFragment (written from its call, in the form of
 * InspirationGalleryAdapter and SearchResultDelegates): paged, with the real wedding card under
 * its view type 3 and the loading row of the placeholders (EmptyCard, view type 85).
 */
public final class RealWeddingListAdapter extends LoadMoreAdapter {

  private final LoveActions loveButtonAction;
  private final RealWeddingListCardAction cardAction;

  public RealWeddingListAdapter(
      ListErrorViewHolder.ListErrorAction2 listErrorAction,
      LoveActions loveButtonAction,
      RealWeddingListCardAction cardAction) {
    super(listErrorAction);
    Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
    Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
    Intrinsics.checkNotNullParameter(cardAction, "cardAction");
    this.loveButtonAction = loveButtonAction;
    this.cardAction = cardAction;
    // The card delegate is built from the two fields, so it is registered only once they are set.
    initDelegates();
  }

  /** Five items before the end, so the next page is asked for before the list runs out. */
  @Override
  public Integer getLoadMorePosition() {
    return Integer.valueOf(this.getItemCount() - 5);
  }

  @Override
  public void initDelegates() {
    super.initDelegates();
    getDelegates().put(3, new RealWeddingCardDelegate(cardAction, loveButtonAction));
    getDelegates().put(85, new LoadingDelegate());
  }
}
