package checklist;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class TelreLorDelegate extends AdapterDelegate {
    private final
    TelreLorViewHolder.TelreLorAction action;

    /**
     * Every holder created here gets this same action for clicks and filter changes.
     */
    public TelreLorDelegate(
            TelreLorViewHolder.
                    TelreLorAction telreLor) {
        this.action = telreLor;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TelreLorViewHolder(parent, action);
    }
}
