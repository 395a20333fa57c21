/*
 * Supplies the list delegate for the open-chat row. Each created holder inflates its own view but
 * shares the one click listener given at construction, so every row reports clicks to one
 * callback.
 */
package app.planning.chat;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BestOpenChatAdapter extends AdapterDelegate {

    private final BestOpenChatViewHolder.ChatClickListener listener;

    public BestOpenChatAdapter(BestOpenChatViewHolder.ChatClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BestOpenChatViewHolder(parent, this.listener);
    }

}
