/*
 * Shows one sort option as a text row and reports a choice through SortAction. Binding colours the
 * text and sets a leading icon from the item's state. It then installs a click listener that
 * forwards the slug only while the item is unselected. The holder itself never changes the state.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class SortViewHolder extends BaseViewHolder {
    private final SortAction sortAction;
    private final int layoutRes;


    /**
     *
     * @param item sort clicked
     * @param holder the holder showing the item
     * @param v clicked view
     */
    private static final void onSortClick(ListItem item, SortViewHolder holder, View v) {
        Intrinsics.checkNotNullParameter(item,"$item");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        SortByItem sortByItem = (SortByItem)item;
        // Only state 0 triggers the callback, so tapping the current choice (state 1) does
        // nothing.
        if (sortByItem.getState() == 0) {
            holder.sortAction.onSortSelected(sortByItem.getSlug());
        }
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        SortByItem sortByItem = (SortByItem)item;
        View view = this.itemView.findViewById(R.id.tv_sort_by_item);
        Intrinsics.checkNotNullExpressionValue(view,"findViewById(...)");
        AppCompatTextView sortTextView = (AppCompatTextView)view;
        sortTextView.setText(sortByItem.getTitle());
        // State 1 gets the accent colour and the selected icon; any other value, including 0,
        // falls back to the default look.
        if (sortByItem.getState() == 1) {
            sortTextView.setTextColor(ContextCompat.getColor(this.itemView.getContext(),com.bramevia.color.R.color.accent));
            sortTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.descendant_selected, 0, 0, 0);
        } else {
            sortTextView.setTextColor(ContextCompat.getColor(this.itemView.getContext(),com.bramevia.formwidgets.R.color.textColorPrimary));
            sortTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.descendant, 0, 0, 0);
        }
        // A new listener is set on each bind, so a recycled row reports the item it currently
        // shows.
        sortTextView.setOnClickListener(new View.OnClickListener() {

            public final void onClick(View v) {
                SortViewHolder.onSortClick(item, SortViewHolder.this, v);
            }
        });
    }

    /**
     * Inflates the layout it is given rather than a fixed one, so the same holder serves different
     * sort list layouts.
     */
    public SortViewHolder(ViewGroup parent, int layoutRes, SortAction sortAction) {
        super(ViewInflater.inflate(parent, layoutRes));
        Intrinsics.checkNotNullParameter(parent,"parent");
        Intrinsics.checkNotNullParameter(sortAction,"sortAction");
        this.layoutRes = layoutRes;
        this.sortAction = sortAction;
    }

    public static interface SortAction {
        public void onSortSelected(String slug);
    }
}
