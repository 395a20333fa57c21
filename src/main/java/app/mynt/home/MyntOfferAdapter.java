/*
 * Sets up a recycler adapter for offer rows by registering one offer delegate, built with the
 * supplied action handler, in the base adapter's delegate map.
 */
package app.mynt.home;

import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.MyntOfferDelegate;
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.MyntOfferViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class MyntOfferAdapter extends BaseAdapter {

    private final MyntOfferViewHolder.MyntOfferAction myntOfferAction;

    public MyntOfferAdapter(MyntOfferViewHolder.MyntOfferAction myntOfferAction) {
        Intrinsics.checkNotNullParameter(myntOfferAction, "myntOfferAction");
        this.myntOfferAction = myntOfferAction;
        // initDelegates runs after the field is assigned, so the delegate receives the real action
        // handler and not null.
        this.initDelegates();
    }


    public void initDelegates() {
        // Registers the offer delegate under key 46 in the base adapter's delegate map.
        getDelegates().put(46, new MyntOfferDelegate(myntOfferAction));
    }
}
