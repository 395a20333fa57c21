/*
 * Models the search bar row: it stores the hint text, a contract that says whether filters are
 * active, and an observable filter state. setFilterState goes through a Kotlin observable delegate
 * whose afterChange hook pushes the new state to whatever listener is set at that moment. The view
 * holder installs that listener when it binds, and until then changes are stored but reported to
 * no one.
 */
package app.cards.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

import listitems.ListItem;

public final class SearchCardItem implements ListItem {
    private final ReadWriteProperty filterStateDelegate;
    private final FilterState initialFilterState;
    private SearchCardViewHolder.FilterStateListener listener;
    private final SearchCardContract searchCardContract;
    private final String searchHint;
    /**
     * The single property reference is handed to the delegate on every get and set, and reaches
     * afterChange as its property argument.
     */
    static final KProperty[] propertyDelegates = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SearchCardItem.class, "filterState", "getFilterState()Lcom/bramevia/norvelia/search/FilterState;", 0))};
    public static final int stable = 8;

    public interface SearchCardContract {
        boolean hasActiveFilters();
    }

    public SearchCardItem(String str, FilterState filterState, SearchCardContract searchCardContract) {
        Intrinsics.checkNotNullParameter(str, "searchHint");
        Intrinsics.checkNotNullParameter(filterState, "initialFilterState");
        Intrinsics.checkNotNullParameter(searchCardContract, "searchCardContract");
        this.searchHint = str;
        this.initialFilterState = filterState;
        this.searchCardContract = searchCardContract;
        Delegates delegates = Delegates.INSTANCE;
        // The delegate starts out holding the initial state, so getFilterState returns it until
        // the first set.
        this.filterStateDelegate = new FilterStateObserver(filterState, this);
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        // Every SearchCardItem returns the same boxed 2, so all instances share one unique key.
        return 2;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 2;
    }

    public final FilterState getFilterState() {
        return (FilterState) this.filterStateDelegate.getValue(this, propertyDelegates[0]);
    }

    public final SearchCardViewHolder.FilterStateListener getListener() {
        return this.listener;
    }

    public final SearchCardContract getSearchCardContract() {
        return this.searchCardContract;
    }

    public final String getSearchHint() {
        return this.searchHint;
    }

    public final void setFilterState(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "<set-?>");
        // Each call notifies the listener, even when the new state equals the old one, because
        // ObservableProperty calls afterChange without comparing the values.
        this.filterStateDelegate.setValue(this, propertyDelegates[0], filterState);
    }

    public final void setListener(SearchCardViewHolder.FilterStateListener filterStateListener) {
        this.listener = filterStateListener;
    }

    // forwards every filter state change to the current listener
    public static final class FilterStateObserver extends ObservableProperty {
        final SearchCardItem item;

        public FilterStateObserver(Object obj, SearchCardItem searchCardItem) {
            super(obj);
            this.item = searchCardItem;
        }

        @Override // kotlin.properties.ObservableProperty
        protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            Intrinsics.checkNotNullParameter(property, "property");
            FilterState newState = (FilterState) newValue;
            FilterState oldState = (FilterState) oldValue;
            // The listener is read at notification time, so after a later bind replaces it, only
            // the new listener gets the change.
            SearchCardViewHolder.FilterStateListener listener = this.item.getListener();
            if (listener != null) {
                listener.onFilterStateChanged(newState);
            }
        }
    }
}
