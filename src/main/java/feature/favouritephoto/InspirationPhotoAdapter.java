/*
 * Load-more list adapter for inspiration photo cards. On top of the base delegates it registers
 * one delegate that draws photo cards, with the love, selection and UI callbacks plus the origin
 * tag, and one shimmer placeholder delegate. Its load-more trigger sits a fixed distance before
 * the end of the list.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LoveActions;
import app.shimmer3.ShimmerDelegate;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import inspiration.photo.LoveToggle;
import inspiration.photo.PhotoAdapter;
import inspiration.photo.SelectionListener;
import list.holders.ListErrorViewHolder;

public final class InspirationPhotoAdapter extends LoadMoreAdapter {
    private final LoveActions loveButtonAction;
    private final LoveToggle inspirationPhotoUiContract;
    private final SelectionListener inspirationPhotoCardAction;
    private final String origin;

    public InspirationPhotoAdapter(ListErrorViewHolder.ListErrorAction2 listErrorAction, LoveActions loveButtonAction, SelectionListener inspirationPhotoCardAction, LoveToggle inspirationPhotoUiContract, String origin) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
        Intrinsics.checkNotNullParameter(inspirationPhotoCardAction, "inspirationPhotoCardAction");
        Intrinsics.checkNotNullParameter(inspirationPhotoUiContract, "inspirationPhotoUiContract");
        this.loveButtonAction = loveButtonAction;
        this.inspirationPhotoCardAction = inspirationPhotoCardAction;
        this.inspirationPhotoUiContract = inspirationPhotoUiContract;
        this.origin = origin;
        // The fields must be assigned before this call, because the photo delegate is built from
        // them.
        initDelegates();
    }

    // Next page is requested when ten items remain.
    @Override
    public Integer getLoadMorePosition() {
        // Example: 40 items give position 30. With fewer than ten items the value is negative, for
        // example 6 items give -4.
        return Integer.valueOf(getItemCount() - 10);
    }

    // View types: 4 is the inspiration photo card, 84 the shimmer placeholder.
    @Override
    public void initDelegates() {
        // Base delegates are set first. The two entries below then replace any base delegates
        // under keys 4 or 84.
        super.initDelegates();
        getDelegates().put(4, new PhotoAdapter(this.loveButtonAction, this.inspirationPhotoCardAction, this.inspirationPhotoUiContract, this.origin));
        getDelegates().put(84, new ShimmerDelegate());
    }
}
