/*
 * Sets up a recycler adapter for FAQ rows by registering one FAQ delegate, built with the supplied
 * action handler, in the base adapter's delegate map.
 */
package app.mynt.home;

import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqDelegate;
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class MyntFaqAdapter extends BaseAdapter {

    private final MyntFaqViewHolder.MyntFaqAction myntFaqAction;

    public MyntFaqAdapter(MyntFaqViewHolder.MyntFaqAction myntFaqAction) {
        Intrinsics.checkNotNullParameter(myntFaqAction, "myntFaqAction");
        this.myntFaqAction = myntFaqAction;
        // initDelegates runs after the field is assigned, so the delegate receives the real action
        // handler and not null.
        this.initDelegates();
    }


    public void initDelegates() {
        // The delegate is stored under key 48; rows whose view type is 48 are presumably rendered
        // by it.
        getDelegates().put(48, new MyntFaqDelegate(myntFaqAction));
    }
}
