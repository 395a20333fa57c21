/*
 * Binds a SearchItem to a suggestion row: it loads the item's image URL into a Fresco
 * SimpleDraweeView, shows its title and reports taps to the listener. View lookups run on every
 * bind and are cached in fields that are read only within that same bind.
 */
package search.suggestion;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class SearchSuggestionViewHolder extends BaseViewHolder {


    private final SearchItemListener searchItemAction;

    /**
     * Assigned in bind, so it stays null until bind is first called.
     */
    private SimpleDraweeView image;

    private TextView text;

    public SearchSuggestionViewHolder(ViewGroup parent, SearchItemListener searchItemAction) {
        super(ViewInflater.inflate(parent, R.layout.new_search_suggestion_item_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(searchItemAction, "searchItemAction");
        this.searchItemAction = searchItemAction;
    }

    @Override
    public void bind( ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any item that is not a SearchItem throws ClassCastException straight to the caller.
        SearchItem searchItem = (SearchItem) item;
        View foundView = this.itemView.findViewById(R.id.image);
        // Throws if the inflated layout has no view with this id.
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.image = (SimpleDraweeView) foundView;
        foundView = this.itemView.findViewById(R.id.text);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.text = (TextView) foundView;
        SimpleDraweeView imageView = this.image;
        // This check cannot fire, since the field was just set from a lookup already checked for
        // null.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image");
            imageView = null;
        }

        imageView.setImageURI(searchItem.getImageUrl());

        TextView textView = this.text;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            textView = null;
        }

        textView.setText(searchItem.getTitle());

        // The listener is replaced on every bind, so a recycled row reports the item most recently
        // bound.
        this.itemView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

            public void onClick( View v) {
                SearchItemListener action;
                action = SearchSuggestionViewHolder.this.searchItemAction;

                action.onSearchItemSelected((SearchItem) item);
            }
        }));
    }

    public interface SearchItemListener {
        void onSearchItemSelected( SearchItem item);
    }


}
