/*
 * Filter tag list adapter that registers a single delegate for filter tags, wired to the listener
 * given at construction.
 */
package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import filtertags.FilterTagDelegate;
import filtertags.FilterTagViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class FilterTagListAdapter extends BaseAdapter {
   private final FilterTagViewHolder.FilterTagListener filterTagAction;

   public FilterTagListAdapter(FilterTagViewHolder.FilterTagListener filterTagAction) {
      super();
      Intrinsics.checkNotNullParameter(filterTagAction, "filterTagAction");
      this.filterTagAction = filterTagAction;
      // Called after the field is set, because the delegate receives filterTagAction.
      initDelegates();
   }

   public void initDelegates() {
      getDelegates().put(17, new FilterTagDelegate(this.filterTagAction));
   }
}
