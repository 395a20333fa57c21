/*
 * Row holder for an open chat with a date. It inflates li_open_chat_with_date into the parent and
 * keeps a view binding over that layout, together with the click listener passed in by
 * ChatDateAdapter. A null parent or listener is rejected by name in the constructor.
 */
package app.chat.date;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.session.b_2;

import app.cards.binding.OpenChatWithDateBinding;
import app.planning.chat.BestOpenChatViewHolder;
import app.util.view.ViewInflater;

import android.view.ViewGroup;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ChatDateViewHolder extends BaseViewHolder {
    private OpenChatWithDateBinding binding;
    private final BestOpenChatViewHolder.ChatClickListener listener;
    private int firstIndex;
    private int secondIndex;
    private int thirdIndex;

    public ChatDateViewHolder(ViewGroup parent,BestOpenChatViewHolder.ChatClickListener listener) {
        super(ViewInflater.inflate(parent, R.layout.li_open_chat_with_date));
        Intrinsics.checkNotNullParameter(parent,"parent");
        Intrinsics.checkNotNullParameter(listener,"listener");
        this.listener = listener;
        // The binding is made over the already inflated itemView, so it refers to the same views
        // this holder displays, not a second copy.
        OpenChatWithDateBinding openChatWithDateBinding = OpenChatWithDateBinding.inflateView(this.itemView);
        Intrinsics.checkNotNullExpressionValue(openChatWithDateBinding,"bind(...)");
        this.binding = openChatWithDateBinding;
        this.firstIndex = -1;
        this.secondIndex = -1;
        this.thirdIndex = -1;
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem,"item");
        b_2.a(listItem);
        b_2.a(listItem);
        throw null;
    }
}
