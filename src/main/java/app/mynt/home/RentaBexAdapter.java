package app.mynt.home;

import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.RentaBexDelegate;
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.RentaBexViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class RentaBexAdapter extends BaseAdapter {

    private final RentaBexViewHolder.RentaBexAction rentaBexAction;

    public RentaBexAdapter(RentaBexViewHolder.RentaBexAction rentaBexAction) {
        Intrinsics.checkNotNullParameter(rentaBexAction, "rentaBexAction");
        // The field must be assigned before initDelegates runs, because the delegate is built from
        // rentaBexAction.
        this.rentaBexAction = rentaBexAction;
        this.initDelegates();
    }


    public void initDelegates() {
        // The delegate is registered under key 48. Another delegate using the same key would
        // replace it.
        getDelegates().put(48, new RentaBexDelegate(rentaBexAction));
    }
}
