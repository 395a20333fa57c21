/*
 * Shows a list item's tags as a wrapping row of tappable chips. bind casts the item to TagsItem,
 * clears the flow layout and adds one view per tag, each built by createTagView. A chip's click
 * passes its Tag2 to the listener, if there is one. Any failure during bind becomes BindException.
 */
package app.norvelia.imagetags;

import kotlin.jvm.internal.Intrinsics;

import tags.Tag2;
import tags.TagsItem;

import app.errors.BindException;
import app.util.view.ViewInflater;
import listitems.ListItem;
import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bramevia.norvelia.R;

import org.apmem.tools.layouts.FlowLayout;

public final class ImageTagsViewHolder extends BaseViewHolder {
    private final TagClickListener action;

    public interface TagClickListener {
        void onTagClick(Tag2 tag);
    }

    public ImageTagsViewHolder(ViewGroup parent, TagClickListener action) {
        super(ViewInflater.inflate(parent, R.layout.li_image_tags_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        // This constructor does not null-check action, unlike the adapter's. A null listener makes
        // tag clicks do nothing.
        this.action = action;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            TagsItem tagsItem = (TagsItem) item;
            ViewGroup flowLayout = (FlowLayout) this.itemView.findViewById(R.id.flowLayout);
            // A recycled holder still holds the previous item's chips, so the layout is cleared
            // first; otherwise tags would pile up across binds.
            flowLayout.removeAllViews();
            // Tags are added in list order, and an empty list leaves the layout empty.
            for (Tag2 tag : (java.util.List<Tag2>) tagsItem.getTags()) {
                flowLayout.addView(createTagView(tag));
            }
        } catch (Exception e) {
            // Catches every Exception, so a wrong item type, a missing flowLayout or a failure
            // inside createTagView all surface as BindException, without the original exception as
            // cause.
            throw new BindException();
        }
    }

    private final View createTagView(Tag2 tag) {
        // Inflated without a parent, so the chip takes its layout params from the FlowLayout when
        // it is added.
        View view = View.inflate(this.itemView.getContext(), R.layout.li_tag_photos_norvelia, (ViewGroup) null);
        TextView tagValueView = (TextView) view.findViewById(R.id.tagValue);
        tagValueView.setBackgroundResource(R.drawable.background_round_tag_norvelia);
        tagValueView.setText(tag.getTagText());
        tagValueView.setTextColor(ContextCompat.getColor(this.itemView.getContext(), com.bramevia.color.R.color.accent));
        // Removes any drawables the tag layout puts on the text's four sides, leaving text only.
        tagValueView.setCompoundDrawables(null, null, null, null);
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ImageTagsViewHolder.onTagViewClick(ImageTagsViewHolder.this, tag, view);
            }
        });
        return view;
    }

    private static final void onTagViewClick(ImageTagsViewHolder this$0, Tag2 tag, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tag, "$tag");
        TagClickListener tagClickListener = this$0.action;
        if (tagClickListener != null) {
            tagClickListener.onTagClick(tag);
        }
    }
}
