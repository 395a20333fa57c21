/*
 * Creates and binds the business-closed header row of a RecyclerView through the DelegateInterface
 * contract. onCreateViewHolder builds a HeaderBusinessClosedViewHolder with the stored action
 * listener. onBindViewHolder later receives such a holder together with its item and casts both
 * before binding.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderBusinessClosed;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderBusinessClosedViewHolder;

/**
 *
 * @description Adapter for the Header business used in the vendor detail page.
 * Responsible for binding data to the header business closed view holder.
 */
public final class HeaderBusinessClosedDelegate implements DelegateInterface {
    /**
     * Listener for the header business closed item.
     */
    @Nullable
    private final HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction headerBusinessClosedAction;

    /**
     * The action may be null; it is passed through to the view holder unchecked.
     */
    public HeaderBusinessClosedDelegate(@Nullable HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction headerBusinessClosedAction) {
        this.headerBusinessClosedAction = headerBusinessClosedAction;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @NonNull ViewTypeInterface viewType) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(viewType, "item");
        // Both casts assume that only holders made by onCreateViewHolder and HeaderBusinessClosed
        // items are routed here; any other type throws ClassCastException.
        HeaderBusinessClosedViewHolder headerBusinessClosedViewHolder = (HeaderBusinessClosedViewHolder) viewHolder;
        headerBusinessClosedViewHolder.bindBusinessClosed((HeaderBusinessClosed) viewType);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HeaderBusinessClosedViewHolder(parent, headerBusinessClosedAction);
    }


}
