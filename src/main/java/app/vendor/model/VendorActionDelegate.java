package app.vendor.model;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.R;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * The adapter delegate for vendor cards (view type 10): each holder is a VendorCardViewHolder built
 * from the card listener, the card layout, the item listener, the list and the visibility listener
 * the adapter hands in. Written from its callers (vendor.mapping.VendorListAdapter with every
 * argument; RealWeddingAdapter, VendorAdapter, VendorAdapterDelegates with Kotlin's default mask 30,
 * which leaves the layout at VendorCardViewHolder's own default and the rest null).
 */
public final class VendorActionDelegate extends AdapterDelegate {
    private final VendorCardViewHolder.VendorCardListener vendorCardAction;
    private final int layoutRes;
    private final VendorCardViewHolder.ItemActionListener listener;
    private final RecyclerView recyclerView;
    private final VendorCardViewHolder.VisibilityListener secondaryListener;

    public VendorActionDelegate(VendorCardViewHolder.VendorCardListener vendorCardAction, int layoutRes,
            VendorCardViewHolder.ItemActionListener listener, RecyclerView recyclerView,
            VendorCardViewHolder.VisibilityListener secondaryListener) {
        this.vendorCardAction = vendorCardAction;
        this.layoutRes = layoutRes;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.secondaryListener = secondaryListener;
    }

    /** The form with Kotlin's default mask: bit 2 layout, 4 listener, 8 list, 16 visibility listener. */
    public VendorActionDelegate(VendorCardViewHolder.VendorCardListener vendorCardAction, int layoutRes,
            VendorCardViewHolder.ItemActionListener listener, RecyclerView recyclerView,
            VendorCardViewHolder.VisibilityListener secondaryListener, int mask, Object marker) {
        this(vendorCardAction,
                (mask & 2) != 0 ? R.layout.li_vendor_card_inner_norvelia : layoutRes,
                (mask & 4) != 0 ? null : listener,
                (mask & 8) != 0 ? null : recyclerView,
                (mask & 16) != 0 ? null : secondaryListener);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new VendorCardViewHolder(parent, vendorCardAction, layoutRes, listener, recyclerView, secondaryListener);
    }
}
