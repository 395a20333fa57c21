/*
 * RecyclerView adapter for the inspiration gallery, built on LoadMoreAdapter. The error action
 * goes to the superclass, and the other three callbacks are handed to the photo delegate
 * registered at construction.
 */
package app.inspiration.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LoveActions;
import app.shimmer3.ShimmerDelegate;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import inspiration.photo.LoveToggle;
import inspiration.photo.PhotoAdapter;
import inspiration.photo.SelectionListener;
import list.holders.ListErrorViewHolder;

public final class InspirationGalleryAdapter extends LoadMoreAdapter {

  private final LoveActions loveButtonAction;
  private final SelectionListener inspirationPhotoCardAction;
  private final LoveToggle inspirationPhotoUiContract;

  public InspirationGalleryAdapter(
      ListErrorViewHolder.ListErrorAction2 listErrorAction,
      LoveActions loveButtonAction,
      SelectionListener inspirationPhotoCardAction,
      LoveToggle inspirationPhotoUiContract) {
    super(listErrorAction);

    Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
    Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
    Intrinsics.checkNotNullParameter(inspirationPhotoCardAction, "inspirationPhotoCardAction");
    Intrinsics.checkNotNullParameter(inspirationPhotoUiContract, "inspirationPhotoUiContract");
    this.loveButtonAction = loveButtonAction;
    this.inspirationPhotoCardAction = inspirationPhotoCardAction;
    this.inspirationPhotoUiContract = inspirationPhotoUiContract;
    // Runs only after the three fields are set, because the PhotoAdapter built in initDelegates
    // receives them.
    initDelegates();
  }

  @Override
  public Integer getLoadMorePosition() {
    // Load more fires ten items before the end: 30 items give position 20, and with fewer than ten
    // items the value is negative.
    return Integer.valueOf(this.getItemCount() - 10);
  }

  @Override
  public void initDelegates() {
    super.initDelegates();
    // View type 4 renders photos and view type 84 renders shimmer placeholders; both are added
    // after the superclass delegates.
    getDelegates().put(4,
                     new PhotoAdapter(
                        loveButtonAction,
                        inspirationPhotoCardAction,
                        inspirationPhotoUiContract,
                        ""));

    getDelegates().put(84, new ShimmerDelegate());
  }
}
