/*
 * Sets up a BaseAdapter for a photo list screen by mapping integer view types to delegates, each
 * built from callbacks passed to the constructor. The constructor stores every callback and then
 * calls initDelegates, so the delegates are built from the assigned fields. Rows cover a title, a
 * love-and-share card, tagged vendors, image tags, a divider, photo items and related photos.
 */
package app.photos.adapter;

import app.divider.DividerAdapter;
import app.feed.LoveActions;
import app.inspiration.photo.PhotoListDelegate;
import app.dalsatec.RelatedPhotoViewHolder.RelatedPhotoAction;
import app.galvivia.RelatedPhotosShowMoreViewHolder.ShowMoreAction;
import app.ixnovan.TaggedVendorAdapter;
import app.ixnovan.TaggedVendorViewHolder.TaggedVendorActions;
import app.title.TitleDelegate;
import app.norvelia.imagetags.ImageTagsAdapter;
import app.norvelia.imagetags.ImageTagsViewHolder.TagClickListener;
import catalog.photos.RelatedPhotosDelegate;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import home.belrozo.LoveShareDelegate;
import home.belrozo.LoveShareViewHolder.LoveShareActions;
import inspiration.photo.LoveToggle;
import inspiration.photo.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoListAdapter extends BaseAdapter {
    private final boolean enabled;
    private final TagClickListener imageTagAction;
    private final String origin;
    private final SelectionListener photoActions;
    private final LoveActions photoContract;
    private final LoveToggle photoListItemContract;
    private final RelatedPhotoAction relatedPhotoAction;
    private final ShowMoreAction relatedPhotosShowMoreAction;
    private final LoveShareActions loveShareCardAction;
    private final TaggedVendorActions taggedVendorAction;

    /**
     * The integer keys are the view types that list items must report to reach these delegates.
     * Each call builds new delegate objects from the current callback fields.
     */
    public void initDelegates() {
        getDelegates().put(Integer.valueOf(5), new TitleDelegate());
        getDelegates().put(Integer.valueOf(12), new LoveShareDelegate(this.loveShareCardAction));
        getDelegates().put(Integer.valueOf(7), new TaggedVendorAdapter(this.taggedVendorAction));
        getDelegates().put(Integer.valueOf(6), new ImageTagsAdapter(this.imageTagAction));
        getDelegates().put(Integer.valueOf(11), new DividerAdapter());
        // The photo item delegate shares one selection listener, one love toggle and one
        // love-actions callback across all photo rows.
        getDelegates().put(Integer.valueOf(8), new PhotoListDelegate(this.photoActions, this.photoListItemContract, this.photoContract));
        // Related photos get two callbacks: one for tapping a photo and one for the show-more
        // control.
        getDelegates().put(Integer.valueOf(16), new RelatedPhotosDelegate(this.relatedPhotoAction, this.relatedPhotosShowMoreAction));
    }

    /**
     * The selection listener and love actions are not null-checked and are passed as they are to
     * the photo item delegate. Every other object argument must be non-null.
     */
    public PhotoListAdapter(String str, boolean z, SelectionListener selectionListener, TagClickListener tagClickListener, LoveToggle loveToggle, LoveActions loveActions, LoveShareActions loveShareActions, RelatedPhotoAction relatedPhotoAction, ShowMoreAction showMoreAction2, TaggedVendorActions taggedVendorActions) {
        super();
        Intrinsics.checkNotNullParameter(str, "origin");
        Intrinsics.checkNotNullParameter(tagClickListener, "imageTagAction");
        Intrinsics.checkNotNullParameter(loveToggle, "photoListItemContract");
        Intrinsics.checkNotNullParameter(loveShareActions, "loveShareCardAction");
        Intrinsics.checkNotNullParameter(relatedPhotoAction, "relatedPhotoAction");
        Intrinsics.checkNotNullParameter(showMoreAction2, "relatedPhotosShowMoreAction");
        Intrinsics.checkNotNullParameter(taggedVendorActions, "taggedVendorAction");
        this.origin = str;
        this.enabled = z;
        this.photoActions = selectionListener;
        this.imageTagAction = tagClickListener;
        this.photoListItemContract = loveToggle;
        this.photoContract = loveActions;
        this.loveShareCardAction = loveShareActions;
        this.relatedPhotoAction = relatedPhotoAction;
        this.relatedPhotosShowMoreAction = showMoreAction2;
        this.taggedVendorAction = taggedVendorActions;
        // Runs after every field is assigned, so no delegate is built from a still-null callback.
        initDelegates();
    }
}
