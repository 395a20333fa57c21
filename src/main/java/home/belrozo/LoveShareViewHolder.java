/*
 * Shows a row with a love button, a love counter, a share button and a WhatsApp button for a
 * LoveShareItem. bind looks up the four views and paints the item's current LoveState through
 * updateLoveState. It then wires each button to a static handler that casts the bound item and
 * forwards its id to the shared LoveShareActions. onLoveStateChanged reuses updateLoveState, so
 * later state pushes repaint the row without a rebind. It relies on bind having run first, because
 * the view fields are assigned only there.
 */
package home.belrozo;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import list.holders.BaseViewHolder;
import listitems.ListItem;
import app.util.view.ViewInflater;

import app.feed.LoveActions;
import app.feed.PostType;
import app.feed.LoveState;
import app.feed.LoveView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramevia.core.common.widget.LoveButton;
import com.bramevia.norvelia.R;

public final class LoveShareViewHolder extends BaseViewHolder implements LoveView {
    /**
     * The callback object shared with the delegate; every click handler below ends here.
     */
    private final LoveShareActions actions;

    /**
     * The view fields are set in bind, not in the constructor. Before the first bind they are
     * null, and the Intrinsics checks turn any use into an uninitialized-property exception.
     */
    private LoveButton loveButton;
    private ImageView shareButton;
    private TextView loveCount;
    private ImageView whatsappButton;

    /**
     * Adds two share callbacks to those of LoveActions. Both receive the item's id, not the item.
     */
    public interface LoveShareActions extends LoveActions {
        void onShare(int id);
        
        void onShareWhatsApp(int id);
    }

    public LoveShareViewHolder(ViewGroup parent, LoveShareActions loveShareCardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_love_share_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(loveShareCardAction, "loveShareCardAction");
        actions = loveShareCardAction;
    }

    /**
     * This handler does not repaint the button. It only reports onItemTypeChanged with the item id
     * and PostType.PHOTO; a new fill or count arrives later through onLoveStateChanged.
     */
    private static final void handleLoveClick(LoveShareViewHolder holder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The cast runs at click time, outside bind's try. A non-LoveShareItem would surface here
        // as a plain ClassCastException, not as a BindException.
        holder.actions.onItemTypeChanged(((LoveShareItem) item).getId(), PostType.PHOTO);
    }

    private static final void handleWhatsappClick(LoveShareViewHolder holder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.actions.onShareWhatsApp(((LoveShareItem) item).getId());
    }

    private static final void handleShareClick(LoveShareViewHolder holder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.actions.onShare(((LoveShareItem) item).getId());
    }

    /**
     * Primary fills the button and Secondary empties it; any other subtype leaves the fill
     * unchanged. The counter is rewritten in every case. Example: Primary with value 7 gives a
     * filled button and the text "7".
     */
    private final void updateLoveState(LoveState loveState) {
        if (loveState instanceof LoveState.Primary) {
            LoveButton loveButton = this.loveButton;
            if (loveButton == null) Intrinsics.throwUninitializedPropertyAccessException("loveButton");
            // setFilled is given loved and false (no animation).
            loveButton.setFilled(true, false);
        } else if (loveState instanceof LoveState.Secondary) {
            LoveButton loveButton = this.loveButton;
            if (loveButton == null) Intrinsics.throwUninitializedPropertyAccessException("loveButton");
            loveButton.setFilled(false, false);
        }
        TextView textView = this.loveCount;
        if (textView == null) Intrinsics.throwUninitializedPropertyAccessException("loveCount");
        textView.setText(String.valueOf(loveState.getValue()));
    }

    @Override // holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // The listener lambdas capture this copy, so each click reports the item from the most
            // recent bind.
            final ListItem item2 = item;
            
            // Views are looked up again on every bind. A missing id fails the null check with an
            // exception the catch does not wrap. A wrong widget type throws ClassCastException,
            // which becomes BindException.
            View findViewById = this.itemView.findViewById(R.id.loveButton);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            loveButton = (LoveButton) findViewById;
            
            View findViewById2 = this.itemView.findViewById(R.id.whatsapp);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            whatsappButton = (ImageView) findViewById2;
            
            View findViewById3 = this.itemView.findViewById(R.id.share);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            shareButton = (ImageView) findViewById3;
            
            View findViewById4 = this.itemView.findViewById(R.id.loveCount);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            loveCount = (TextView) findViewById4;

            // This cast rejects any item that is not a LoveShareItem before any listener is set.
            updateLoveState(((LoveShareItem) item).getLove().getLoveState());

            LoveButton loveButton = this.loveButton;
            if (loveButton == null) Intrinsics.throwUninitializedPropertyAccessException("loveButton");
            // Setting the listener again on each bind replaces the old one, so a recycled holder
            // never reports its previous item.
            loveButton.setOnClickListener(view -> LoveShareViewHolder.handleLoveClick(this, item2, view));
            
            ImageView whatsappButton = this.whatsappButton;
            if (whatsappButton == null) Intrinsics.throwUninitializedPropertyAccessException("whatsapp");
            whatsappButton.setOnClickListener(view -> LoveShareViewHolder.handleWhatsappClick(this, item2, view));
            
            ImageView shareButton = this.shareButton;
            if (shareButton == null) Intrinsics.throwUninitializedPropertyAccessException("share");
            shareButton.setOnClickListener(view -> LoveShareViewHolder.handleShareClick(this, item2, view));
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }

    @Override // love.LoveView
    public void onLoveStateChanged(LoveState loveState) {
        Intrinsics.checkNotNullParameter(loveState, "loveState");
        updateLoveState(loveState);
    }
}
