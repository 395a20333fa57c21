/*
 * Base adapter for paged search lists. It asks the load-more logic to fetch the next page once the
 * list reaches five items before its current end.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

import list.holders.ListErrorViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SearchListAdapter extends LoadMoreAdapter {
    public SearchListAdapter(@NotNull ListErrorViewHolder.ListErrorAction2 listErrorAction) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
    }

    @Override
    @Nullable
    public Integer getLoadMorePosition() {
        // With 50 items loaded, the trigger position is 45.
        return Integer.valueOf(getItemCount() - 5);
    }
}
