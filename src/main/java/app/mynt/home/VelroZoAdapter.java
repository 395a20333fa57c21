package app.mynt.home;

import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.VelroZoDelegate;
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.VelroZoViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class VelroZoAdapter extends BaseAdapter {

    private final VelroZoViewHolder.VelroZoAction velroZoAction;

    public VelroZoAdapter(VelroZoViewHolder.VelroZoAction velroZoAction) {
        Intrinsics.checkNotNullParameter(velroZoAction, "velroZoAction");
        // The field must be assigned before initDelegates runs, because the delegate is built from
        // velroZoAction.
        this.velroZoAction = velroZoAction;
        this.initDelegates();
    }


    public void initDelegates() {
        // The delegate is registered under key 46. Another delegate using the same key would
        // replace it.
        getDelegates().put(46, new VelroZoDelegate(velroZoAction));
    }
}
