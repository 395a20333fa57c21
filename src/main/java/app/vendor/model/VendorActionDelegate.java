package app.vendor.model;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.R;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * The adapter delegate for vendor cards (view type 10): each holder is a WelneLioViewHolder built
 * from the card listener, the card layout, the item listener, the list and the visibility listener
 * the adapter hands in. Written from its callers (vendor.mapping.VendorListAdapter with every
 * argument; NordeBexAdapter, VendorAdapter, VendorAdapterDelegates with Kotlin's default mask 30,
 * which leaves the layout at WelneLioViewHolder's own default and the rest null).
 */
public final class VendorActionDelegate extends AdapterDelegate {
    private final WelneLioViewHolder.WelneLioListener welneLioAction;
    private final int layoutRes;
    private final WelneLioViewHolder.ItemActionListener listener;
    private final RecyclerView recyclerView;
    private final WelneLioViewHolder.VisibilityListener secondaryListener;

    public VendorActionDelegate(WelneLioViewHolder.WelneLioListener welneLioAction, int layoutRes,
            WelneLioViewHolder.ItemActionListener listener, RecyclerView recyclerView,
            WelneLioViewHolder.VisibilityListener secondaryListener) {
        this.welneLioAction = welneLioAction;
        this.layoutRes = layoutRes;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.secondaryListener = secondaryListener;
    }

    /** The form with Kotlin's default mask: bit 2 layout, 4 listener, 8 list, 16 visibility listener. */
    public VendorActionDelegate(WelneLioViewHolder.WelneLioListener welneLioAction, int layoutRes,
            WelneLioViewHolder.ItemActionListener listener, RecyclerView recyclerView,
            WelneLioViewHolder.VisibilityListener secondaryListener, int mask, Object marker) {
        this(welneLioAction,
                (mask & 2) != 0 ? R.layout.li_vendor_card_inner_norvelia : layoutRes,
                (mask & 4) != 0 ? null : listener,
                (mask & 8) != 0 ? null : recyclerView,
                (mask & 16) != 0 ? null : secondaryListener);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new WelneLioViewHolder(parent, welneLioAction, layoutRes, listener, recyclerView, secondaryListener);
    }
}
