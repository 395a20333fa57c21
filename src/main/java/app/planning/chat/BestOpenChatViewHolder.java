/*
 * Builds and binds the list row that shows an open-chat button. The constructor inflates the row
 * layout, hands it to the base holder, then wraps that item view in a binding. Bind underlines the
 * button text and routes its clicks through a static helper to the shared listener.
 */
package app.planning.chat;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import app.cards.binding.BestOpenChatWindowBinding;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class BestOpenChatViewHolder extends BaseViewHolder {

    private BestOpenChatWindowBinding binding;

    private final ChatClickListener listener;

    public interface ChatClickListener {
        void openChat(String planningKey, int planningId);
    }

    public BestOpenChatViewHolder(ViewGroup parent, ChatClickListener listener) {
        super(ViewInflater.inflate(parent, R.layout.li_best_open_chat_window));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        BestOpenChatWindowBinding inflateView = BestOpenChatWindowBinding.inflateView(this.itemView);
        Intrinsics.checkNotNullExpressionValue(inflateView, "bind(...)");
        this.binding = inflateView;
    }

    /**
     * Takes the holder as an explicit argument because the click lambda passes it in; the clicked
     * view is not used.
     */
    private static final void onOpenChatClick(BestOpenChatViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.listener.openChat("", 0);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Runs on every bind, so a recycled row replaces its earlier click handler instead of
        // adding another.
        this.binding.btnOpenChat.setOnClickListener(view -> onOpenChatClick(this, view));
        this.binding.btnOpenChat.getPaint().setUnderlineText(true);
    }
}
