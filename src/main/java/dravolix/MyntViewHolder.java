/*
 * Binds a MyntDealInfo list item into a vendor card row and forwards row taps to MyntActions. On
 * each bind it looks up three text views, sets the title, and shows the heading only when the
 * item's getImageUrl value is non-empty. It toggles an exclusive label from isEnabled. A list item
 * of any other type makes bind throw BindException instead of the ClassCastException from the
 * cast.
 */
package dravolix;

import kotlin.jvm.internal.Intrinsics;

import app.cards.info.MyntDealInfo;
import app.util.view.ViewInflater;
import app.errors.BindException;
import listitems.ListItem;
import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;

public final class MyntViewHolder extends BaseViewHolder {

    private final MyntActions actions;
    private TextView headingView;
    private TextView myntHeaderView;
    private TextView exclusiveTextView;

    public MyntViewHolder(ViewGroup parent, MyntActions actions) {
        // The layout is inflated into parent before the null checks because the super call must
        // come first in a Java constructor.
        super(ViewInflater.inflate2(parent, R.layout.li_mynt_card_vendor_detail_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public void bind(ListItem item) {

        Intrinsics.checkNotNullParameter(item, "item");
        try {
            final MyntDealInfo myntDealInfo = (MyntDealInfo) item;
            // The three view fields are assigned here on every bind, so before the first bind they
            // are still null.
            View findViewById = this.itemView.findViewById(R.id.myntHeader);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.myntHeaderView = (TextView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.heading);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.headingView = (TextView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.exclusive_text);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.exclusiveTextView = (TextView) findViewById3;
            TextView myntHeaderView = this.myntHeaderView;
            TextView headingView = null;
            if (myntHeaderView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myntHeader");
                myntHeaderView = null;
            }
            myntHeaderView.setText(((MyntDealInfo) item).getTitle());
            CharSequence heading = ((MyntDealInfo) item).getImageUrl();
            // The heading is changed only for a non-null, non-empty value; otherwise its
            // visibility and text are left as they were.
            if (!(heading == null || heading.length() == 0)) {
                TextView textView = this.headingView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("heading");
                    textView = null;
                }
                textView.setVisibility(View.VISIBLE);
                TextView textView2 = this.headingView;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("heading");
                } else {
                    headingView = textView2;
                }
                headingView.setText(((MyntDealInfo) item).getImageUrl());
            }
            // An enabled deal hides the exclusive label with INVISIBLE, which keeps its layout
            // space; a disabled deal shows it.
            if (((MyntDealInfo) item).isEnabled()) {
                TextView textView3 = this.exclusiveTextView;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exclusive_text");
                } else {
                    // The local headingView variable is reused here to hold the exclusive-text
                    // view.
                    headingView = textView3;
                }
                headingView.setVisibility(View.INVISIBLE);
            } else {
                this.exclusiveTextView.setVisibility(View.VISIBLE);
            }
            // The listener captures this bind's deal, so rebinding replaces it with one for the
            // current item.
            this.itemView.setOnClickListener(view -> this.actions.onVendorClicked(myntDealInfo));
        } catch (ClassCastException e) {
            // The failed cast becomes a BindException thrown through sneakyThrow; the outer throw
            // only satisfies the compiler and is never reached.
            throw sneakyThrow(new BindException());
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged without
        // callers having to declare it.
        throw (T) thrown;
    }

    /**
     * Receives the deal of the row that was tapped.
     */
    public interface MyntActions {
        void onVendorClicked(MyntDealInfo vendorDeal);
    }
}
