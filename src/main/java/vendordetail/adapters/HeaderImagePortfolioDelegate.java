/*
 * Creates and binds the header portfolio image row of a RecyclerView through the DelegateInterface
 * contract. onCreateViewHolder builds a HeaderImagePortfolioViewHolder carrying the stored
 * listener. onBindViewHolder casts the holder and item it receives and hands the image to
 * bindImage.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderImagePortfolioViewHolder;

/**
 *
 * @description Adapter for the Header image used in the vendor detail page.
 * Responsible for binding data to the header image portfolio view holder.
 */
public final class HeaderImagePortfolioDelegate implements DelegateInterface {
    /**
     * Listener for the header image item.
     */
    @Nullable
    private final HeaderImagePortfolioViewHolder.HeaderImageAction headerImageAction;

    /**
     * The listener may be null and is passed to each created holder as is.
     */
    public HeaderImagePortfolioDelegate(@Nullable HeaderImagePortfolioViewHolder.HeaderImageAction headerImageAction) {
        this.headerImageAction = headerImageAction;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull ViewTypeInterface viewType) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(viewType, "item");
        // The casts rely on this delegate only receiving its own holders and HeaderPortfolioImage
        // items; a mismatch throws ClassCastException.
        HeaderImagePortfolioViewHolder headerViewHolder = (HeaderImagePortfolioViewHolder) holder;
        headerViewHolder.bindImage((HeaderPortfolioImage) viewType);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HeaderImagePortfolioViewHolder(parent, headerImageAction);
    }


}
