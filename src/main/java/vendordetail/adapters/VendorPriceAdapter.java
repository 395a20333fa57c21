package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import availability.CheckAvailability;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandlePricingClicks;
import com.bramevia.norvelia.R;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

import vendordetail.viewholders.PriceViewHolder;

/**
 *
 * @description Adapter for the vendor price view holder, responsible for binding data to the vendor price view holder.
 */
public final class VendorPriceAdapter extends AdapterDelegate {
    /**
     * Listener for the buttons
     */
    @NonNull
    private final IHandlePricingClicks pricingClicks;
    /**
     * Despite the field name, this is a chat click listener that is passed to each price holder.
     */
    @NonNull
    private final CheckAvailability.CheckAvailabilityListener pricingItemAction;

    /**
     *
     * @param listener Listener for the buttons
     * @param listener2 Listener for the buttons
     * @description Creates an instance of the adapter class.
     */
    public VendorPriceAdapter(@NonNull IHandlePricingClicks listener, @NonNull CheckAvailability.CheckAvailabilityListener listener2) {
        // Both listeners are checked before either is stored, so a null one fails at construction.
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(listener2, "listener2");
        this.pricingClicks = listener;
        this.pricingItemAction = listener2;

    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a PriceViewHolder created using the parent view sent by the parent view group
     * @description creates the vendor price card view holder using the parent view.
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The binding is inflated with attachToParent false because RecyclerView attaches holder
        // views itself; attaching here would add the view twice.
        return new PriceViewHolder(parent,
                pricingClicks, pricingItemAction, DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vendor_price_view_holder, parent, false));
    }
}
