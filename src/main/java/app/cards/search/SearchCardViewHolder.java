/*
 * Binds the search bar row and passes the user's taps outward. bind looks up the search area, hint
 * text, filter button and notification dot and stores them in fields. It then sends the two taps
 * to SearchCardAction, shows the filter button only when the item's contract reports active
 * filters, and sets the dot from the current filter state. Last, it registers itself as the item's
 * filter listener, so later setFilterState calls update the dot without a rebind. bind must run
 * before any dot update, since the view fields start out null.
 */
package app.cards.search;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramevia.norvelia.R;

import app.errors.BindException;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class SearchCardViewHolder extends BaseViewHolder {
    private TextView searchHintView;
    private final SearchCardAction searchCardAction;
    /**
     * Holds the same view that was given to the superclass constructor; bind reads the child views
     * from it.
     */
    private final View itemView;
    private LinearLayout searchLayout;
    private LinearLayout filterButton;
    private ImageView filterNotificationDot;

    public interface FilterStateListener {
        void onFilterStateChanged(FilterState filterState);
    }

    public interface SearchCardAction {
        void onFilterClicked();

        void onSearchClicked();
    }

    public SearchCardViewHolder(View view, SearchCardAction searchCardAction) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(searchCardAction, "searchCardAction");
        this.itemView = view;
        this.searchCardAction = searchCardAction;
    }

    /**
     * Called by the search area's click listener; the clicked view is ignored and the tap goes to
     * onSearchClicked.
     */
    private static final void handleSearchClick(SearchCardViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        holder.searchCardAction.onSearchClicked();
    }

    /**
     * Forwards a tap on the filter button to onFilterClicked; the view argument is unused.
     */
    private static final void handleFilterClick(SearchCardViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        holder.searchCardAction.onFilterClicked();
    }

    /**
     * Entry point for the listener registered in bind; it runs on whatever thread calls
     * setFilterState, and that thread must be one allowed to change views.
     */
    public static final void notifyFilterStateChanged(SearchCardViewHolder holder, FilterState it) {
        holder.updateFilterDot(it);
    }

    /**
     * An Active state shows the dot, an Inactive state removes it with GONE, and any other state
     * leaves its visibility unchanged.
     */
    private final void updateFilterDot(FilterState filterState) {
        if (filterState instanceof FilterState.Active) {
            ImageView imageView = this.filterNotificationDot;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filter_notification_dot");
                imageView = null;
            }
            imageView.setVisibility(View.VISIBLE);
        } else if (filterState instanceof FilterState.Inactive) {
            ImageView imageView2 = this.filterNotificationDot;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filter_notification_dot");
                imageView2 = null;
            }
            imageView2.setVisibility(View.GONE);
        }
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        // Any throwable from the inner block, including the BindException below, is rethrown
        // unchanged through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(listItem, "item");
            try {
                View findViewById = this.itemView.findViewById(R.id.searchLayout);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                // These casts also throw ClassCastException if the layout holds a different view
                // type, and the catch below turns that into a BindException as well.
                this.searchLayout = (LinearLayout) findViewById;
                View findViewById2 = this.itemView.findViewById(R.id.searchHint);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                this.searchHintView = (TextView) findViewById2;
                View findViewById3 = this.itemView.findViewById(R.id.filter);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                this.filterButton = (LinearLayout) findViewById3;
                View findViewById4 = this.itemView.findViewById(R.id.filter_notification_dot);
                Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
                this.filterNotificationDot = (ImageView) findViewById4;
                // other item types fail here, before any listener is set
                SearchCardItem searchCardItem = (SearchCardItem) listItem;
                LinearLayout linearLayout = this.searchLayout;
                LinearLayout linearLayout2 = null;
                if (linearLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("searchLayout");
                    linearLayout = null;
                }
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SearchCardViewHolder.handleSearchClick(SearchCardViewHolder.this, view);
                    }
                });
                TextView textView = this.searchHintView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("searchHint");
                    textView = null;
                }
                textView.setText(((SearchCardItem) listItem).getSearchHint());
                LinearLayout linearLayout3 = this.filterButton;
                if (linearLayout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filter");
                    linearLayout3 = null;
                }
                // The filter button is visible only while hasActiveFilters returns true; it is
                // checked once per bind, so a later change in the contract needs a rebind.
                linearLayout3.setVisibility(((SearchCardItem) listItem).getSearchCardContract().hasActiveFilters() ? View.VISIBLE : View.GONE);
                LinearLayout linearLayout4 = this.filterButton;
                if (linearLayout4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filter");
                } else {
                    linearLayout2 = linearLayout4;
                }
                linearLayout2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SearchCardViewHolder.handleFilterClick(SearchCardViewHolder.this, view);
                    }
                });
                // The dot is set from the current state first, since the listener set next reports
                // only later changes; that listener replaces any earlier one on the item, so only
                // the most recently bound holder hears changes.
                updateFilterDot(((SearchCardItem) listItem).getFilterState());
                ((SearchCardItem) listItem).setListener(new FilterStateListener() {
                    @Override
                    public final void onFilterStateChanged(FilterState newState) {
                        SearchCardViewHolder.notifyFilterStateChanged(SearchCardViewHolder.this, newState);
                    }
                });
            } catch (ClassCastException e) {
                // The cast failure becomes a BindException built with no message or cause.
                throw new BindException();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable, checked or
        // not, propagates; the declared return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
