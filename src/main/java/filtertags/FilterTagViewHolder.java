/*
 * Row view for one filter tag. The constructor inflates the row layout, and each bind looks up the
 * tag text view, shows the item's tag text and installs a click listener that returns the bound
 * item to the FilterTagListener. The listener is fixed per holder, while the item captured by the
 * click lambda changes with every bind, so a recycled row reports the item it was last bound to.
 */
package filtertags;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.errors.BindException;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class FilterTagViewHolder extends BaseViewHolder {
    private TextView tagValue;
    private final FilterTagListener actions;

    public interface FilterTagListener {
        void onTagSelected(FilterTagItem filterTagItem);
    }

    public FilterTagViewHolder(ViewGroup viewGroup, FilterTagListener filterTagListener) {
        super(ViewInflater.inflate2(viewGroup, AppResources.layout.li_filter_tag_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(filterTagListener, "actions");
        this.actions = filterTagListener;
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // A wrong item type fails the cast on the first line and becomes BindException. Anything
        // thrown, checked or not, then leaves this method unchanged through sneakyThrow.
        try {
            try {
                FilterTagItem filterTagItem = (FilterTagItem) listItem;
                View tagValueView = this.itemView.findViewById(AppResources.id.tagValue);
                Intrinsics.checkNotNullExpressionValue(tagValueView, "findViewById(...)");
                TextView textView = (TextView) tagValueView;
                this.tagValue = textView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tagValue");
                    textView = null;
                }
                textView.setText(((FilterTagItem) listItem).getTagValue());
                // The lambda captures this bind's item and replaces the listener set by any
                // earlier bind.
                this.itemView.setOnClickListener(view -> onTagClicked(this, listItem, view));
            } catch (ClassCastException exception) {
                throw new BindException();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void onTagClicked(FilterTagViewHolder filterTagViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(filterTagViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        filterTagViewHolder.actions.onTagSelected((FilterTagItem) listItem);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
