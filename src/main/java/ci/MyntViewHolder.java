/*
 * Binds a Mynt card row. On each bind it looks up the image view, sets a 1.62 aspect ratio, loads
 * either the primary or the fallback URL depending on the item's flag, and wires a row tap to the
 * shared MyntAction. An item that is not a MyntItem surfaces as a BindException rather than a
 * ClassCastException.
 */
package ci;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import app.errors.BindException;

import listitems.ListItem;

import list.holders.BaseViewHolder;

import app.timing.Timings;

import com.facebook.drawee.view.DraweeView;

import app.image2.ImageLoader;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

public final class MyntViewHolder extends BaseViewHolder {
    private final MyntAction myntAction;
    /**
     * Reference to the card's image view, reassigned on every bind; it stays null until the first
     * bind.
     */
    private SimpleDraweeView mynt_home_image_card;

    /**
     * Callback the owner implements to react when any Mynt row is tapped; it receives no item
     * data.
     */
    public interface MyntAction {
        void onMyntClick();
    }

    public MyntViewHolder(ViewGroup viewGroup, MyntAction myntAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_home_mynt_quadevio));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(myntAction, "myntAction");
        this.myntAction = myntAction;
    }

    /**
     * Static bridge called by the click listener; it forwards to the action without using the
     * view.
     */
    private static final void onItemClick(MyntViewHolder myntViewHolder, View view) {
        Intrinsics.checkNotNullParameter(myntViewHolder, "this$0");
        myntViewHolder.myntAction.onMyntClick();
    }

    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            // A non-MyntItem makes this cast fail, and the catch below turns that into a
            // BindException.
            MyntItem myntItem = (MyntItem) listItem;
            View imageView = this.itemView.findViewById(R.id.mynt_home_image_card);
            Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
            this.mynt_home_image_card = (SimpleDraweeView) imageView;
            // True selects getImageUrl and false selects getFallbackUrl; both branches apply the
            // same ratio and the same load settings.
            if (((MyntItem) listItem).getImageCard()) {
                DraweeView<?> draweeView = this.mynt_home_image_card;
                if (draweeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mynt_home_image_card");
                    draweeView = null;
                }
                // Fresco's aspect ratio is width divided by height, so a card 324 px wide is laid
                // out 200 px tall.
                draweeView.setAspectRatio(1.62f);
                SimpleDraweeView simpleDraweeView = this.mynt_home_image_card;
                if (simpleDraweeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mynt_home_image_card");
                    simpleDraweeView = null;
                }
                // The delay argument is Timings' slow value, and the remaining arguments are
                // identical in both branches.
                ImageLoader.loadImage(simpleDraweeView, ((MyntItem) listItem).getImageUrl(), Timings.INSTANCE.getSlowMs(), true, 0.0f, false, null, false, null, 248, null);
            } else {
                DraweeView<?> draweeView = this.mynt_home_image_card;
                if (draweeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mynt_home_image_card");
                    draweeView = null;
                }
                draweeView.setAspectRatio(1.62f);
                SimpleDraweeView simpleDraweeView = this.mynt_home_image_card;
                if (simpleDraweeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mynt_home_image_card");
                    simpleDraweeView = null;
                }
                ImageLoader.loadImage(simpleDraweeView, ((MyntItem) listItem).getFallbackUrl(), Timings.INSTANCE.getSlowMs(), true, 0.0f, false, null, false, null, 248, null);
            }
            // Each bind replaces any earlier listener on the row, so repeated binds leave only one
            // listener.
            final MyntViewHolder myntViewHolder = this;
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MyntViewHolder.onItemClick(myntViewHolder, view);
                }
            });
        } catch (ClassCastException e) {
            // Rethrows the failed cast as an unchecked BindException through sneakyThrow; the
            // throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Type erasure makes the cast to T a no-op, so the given Throwable propagates unchanged.
        throw (T) throwable;
    }
}
