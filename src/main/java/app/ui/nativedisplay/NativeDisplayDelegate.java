package app.ui.nativedisplay;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

/**
 * Adapter delegate that creates native display holders, giving each the same NativeDisplayAction
 * so the holder can hand drawing of its data to that callback.
 */
public final class NativeDisplayDelegate extends AdapterDelegate {
    private final NativeDisplayViewHolder.NativeDisplayAction nativeDisplayAction;

    public NativeDisplayDelegate(NativeDisplayViewHolder.NativeDisplayAction nativeDisplayItemAction) {
        this.nativeDisplayAction = nativeDisplayItemAction;
    }

    @Override
    public NativeDisplayViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NativeDisplayViewHolder(parent, this.nativeDisplayAction);
    }
}
