/*
 * Binds a MoreOptionItem to an inflated row: it sets the option's icon and title, shows the
 * divider only for the selected item and forwards row taps to the listener. Each bind redoes every
 * view setting, so a recycled row carries nothing over from earlier items.
 */
package more.option;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.bramevia.norvelia.R;

import app.errors.BindException;

import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class MoreOptionViewHolder extends BaseViewHolder {

    private final MoreOptionListener moreOptionAction;

    public MoreOptionViewHolder(ViewGroup parent, MoreOptionListener moreOptionAction) {
        super(ViewInflater.inflate(parent, R.layout.li_more_option_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(moreOptionAction, "moreOptionAction");
        this.moreOptionAction = moreOptionAction;
    }

    /**
     * Resolves the colour resource against the view's context and applies it as a single-colour
     * tint list.
     */
    public final void tintIcon(ImageView view, int colorResId) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), colorResId)));
    }

    @Override
    public void bind(ListItem item) {

        try {
            View divider;
            Intrinsics.checkNotNullParameter(item, "item");
            try {

                MoreOptionItem moreOptionItem = (MoreOptionItem) item;
                ImageView icon = (ImageView) this.itemView.findViewById(R.id.icon);
                TextView name = (TextView) this.itemView.findViewById(R.id.name);
                divider = this.itemView.findViewById(R.id.divider);
                icon.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), ((MoreOptionItem) item).getOption().getIconRes()));
                // The title match is exact and case-sensitive. Only the "My Bookings" option keeps
                // its drawable's own colours, and every other icon gets the secondary text colour.
                // The else branch clears the tint because a recycled holder may still hold the
                // tint from an earlier row.
                if (!Intrinsics.areEqual(((MoreOptionItem) item).getOption().getTitle(), "My Bookings")) {
                    Intrinsics.checkNotNull(icon);
                    tintIcon(icon, com.bramevia.color.R.color.secondaryTextColor);
                } else {
                    ImageViewCompat.setImageTintList(icon, null);
                }

                name.setText(((MoreOptionItem) item).getOption().getTitle());
                divider.setVisibility(((MoreOptionItem) item).isSelected() ? View.VISIBLE : View.GONE);
                // The listener is set again on every bind and replaces the previous one, so a tap
                // reports the item currently bound.
                this.itemView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

                    @Override
                    public void onClick( View v) {
                        MoreOptionListener listener = moreOptionAction;
                        if (listener != null) {
                            listener.onMoreOptionSelected((MoreOptionItem) item);
                        }

                    }
                }));
            } catch (ClassCastException e) {
                // An item of any other type fails the cast and is reported as a BindException.
                throw new BindException();
            }
        } catch (Throwable throwable) {
            // Rethrows whatever escaped, BindException included, unchanged and without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface MoreOptionListener {
        void onMoreOptionSelected( MoreOptionItem option);
    }


}
