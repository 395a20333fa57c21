package app.addresscard;

import kotlin.jvm.internal.Intrinsics;

import app.norvelia.address.AddressAdapter;
import app.norvelia.address.AddressViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import shimmer.items.ShimmerDelegate;

/**
 * The vendor's store addresses (AddressListFragment's list): address cards (view type 31,
 * AddressItemVendorDetail) and their loading placeholders (95, shimmer.items.ShimmerItem), each card's
 * navigate tap handed to the listener. Written from its caller; the keys are those the items report.
 */
public final class AddressCardAdapter extends BaseAdapter {

    private final AddressViewHolder.NavigateListener navigateListener;

    public AddressCardAdapter(AddressViewHolder.NavigateListener navigateListener) {
        Intrinsics.checkNotNullParameter(navigateListener, "navigateListener");
        this.navigateListener = navigateListener;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(31, new AddressAdapter(navigateListener));
        getDelegates().put(95, new ShimmerDelegate());
    }
}
