package app.nordebex.detail;

import app.feed.LoveActions;
import app.ui.cards.DefaultAdapter;
import app.ui.cards.WeddingHeaderAdapter;
import app.vendor.model.VendorActionDelegate;
import app.vendor.model.VendorCardViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import inspiration.photo.PhotoAdapter;
import inspiration.photo.LoveToggle;
import inspiration.photo.SelectionListener;

/**
 * List adapter for the real wedding detail screen. Each item goes to the delegate registered under
 * its view type.
 */
public final class RealWeddingAdapter extends BaseAdapter {
    private final RealWeddingBannerViewHolder.RealWeddingHeaderAction realWeddingHeaderAction;
    private final LoveActions loveButtonAction;
    private final SelectionListener inspirationPhotoCardAction;
    private final LoveToggle inspirationPhotoUiContract;
    private final VendorCardViewHolder.VendorCardListener vendorCardAction;
    private final PhotoMoreViewHolder.PhotoMoreAction photoMoreAction;

    /**
     * initDelegates runs last because the delegates capture the listener fields. Called before
     * these assignments, they would receive nulls.
     */
    public RealWeddingAdapter(LoveActions loveButtonAction, SelectionListener inspirationPhotoCardAction, LoveToggle inspirationPhotoUiContract, VendorCardViewHolder.VendorCardListener vendorCardAction, RealWeddingBannerViewHolder.RealWeddingHeaderAction realWeddingHeaderAction, PhotoMoreViewHolder.PhotoMoreAction photoMoreAction) {
        super();
        this.loveButtonAction = loveButtonAction;
        this.inspirationPhotoCardAction = inspirationPhotoCardAction;
        this.inspirationPhotoUiContract = inspirationPhotoUiContract;
        this.vendorCardAction = vendorCardAction;
        this.realWeddingHeaderAction = realWeddingHeaderAction;
        this.photoMoreAction = photoMoreAction;
        initDelegates();
    }

    /**
     * Each key must equal getViewType() of the items that delegate renders. An item whose type has
     * no entry here has no delegate to draw it.
     */
    public void initDelegates() {
        getDelegates().put(73, new WeddingHeaderAdapter(realWeddingHeaderAction));
        // The photo tiles and the "more" tile share one inspirationPhotoUiContract, so love
        // toggles behave the same on both.
        getDelegates().put(4, new PhotoAdapter(loveButtonAction, inspirationPhotoCardAction, inspirationPhotoUiContract, ""));
        getDelegates().put(76, new DefaultAdapter());
        getDelegates().put(10, new VendorActionDelegate(vendorCardAction, 0, null, null, null, 30, null));
        getDelegates().put(75, new app.ui.cards.PhotoAdapter(inspirationPhotoUiContract, photoMoreAction));
    }
}
