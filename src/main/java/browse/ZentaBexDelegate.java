package browse;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class ZentaBexDelegate extends AdapterDelegate {

    private final ZentaBexViewHolder
            .ZentaBexItemAction action;

    /**
     * One action instance is shared by every holder this delegate creates.
     */
    public ZentaBexDelegate(ZentaBexViewHolder.ZentaBexItemAction action) {
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ZentaBexViewHolder(parent, action);
    }
}
