/*
 * Adapter delegate that gives each new row an ImageTagsViewHolder. Every holder gets the tag click
 * listener supplied at construction, which is checked for null here.
 */
package app.norvelia.imagetags;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ImageTagsAdapter extends AdapterDelegate {
    private final ImageTagsViewHolder.TagClickListener imageTagAction;

    public ImageTagsAdapter(ImageTagsViewHolder.TagClickListener imageTagAction) {
        Intrinsics.checkNotNullParameter(imageTagAction, "imageTagAction");
        this.imageTagAction = imageTagAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ImageTagsViewHolder(parent, imageTagAction);
    }
}
