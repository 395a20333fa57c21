/*
 * Adapter delegate that creates a ChatDateViewHolder for each row and gives every holder the chat
 * click listener it was constructed with. A null listener is rejected when the delegate is built,
 * before any row exists.
 */
package app.chat.date;

import kotlin.jvm.internal.Intrinsics;

import app.planning.chat.BestOpenChatViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ChatDateAdapter extends AdapterDelegate {
    private final BestOpenChatViewHolder.ChatClickListener listener;

    public ChatDateAdapter(BestOpenChatViewHolder.ChatClickListener listener) {
        Intrinsics.checkNotNullParameter(listener,"listener");
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent,"parent");
        return new ChatDateViewHolder(parent, this.listener);
    }
}
