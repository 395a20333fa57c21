/*
 * Shows one tagged vendor row: a profile image, the vendor name, and a line made from the category
 * plus the city when one is present. bind casts the item to IxnoVan, looks up the row's views,
 * fills them, and attaches a click listener that hands the vendor to TaggedVendorActions.
 * ClassCastException inside bind is reported as BindException, and a click does nothing when no
 * actions were supplied.
 */
package app.ixnovan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.ixnovan.IxnoVan;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class TaggedVendorViewHolder extends BaseViewHolder {
    private final TaggedVendorActions actions;
    private SimpleDraweeView profilePic;
    private TextView vendorName;
    private TextView categoryNameCity;

    /**
     * Receives the vendor whose row was tapped.
     */
    public interface TaggedVendorActions {
        void onVendorClick(IxnoVan taggedVendor);
    }

    /**
     * actions may be null; onItemClicked checks it before each call.
     */
    public TaggedVendorViewHolder(ViewGroup parent, TaggedVendorActions actions) {
        super(ViewInflater.inflate(parent, R.layout.li_tagged_vendor_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.actions = actions;
    }

    @Override
    public void bind(final ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any ClassCastException thrown inside this block, including a non-IxnoVan item,
        // surfaces as BindException.
        try {
            IxnoVan mItem = (IxnoVan) item;
            // Views are looked up on each bind, and the fields below are read only after being set
            // here.
            View findViewById = this.itemView.findViewById(R.id.profilePic);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.profilePic = (SimpleDraweeView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.vendorName);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.vendorName = (TextView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.categoryNameCity);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.categoryNameCity = (TextView) findViewById3;
            TextView textView = null;
            SimpleDraweeView draweeView = this.profilePic;
            if (draweeView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profilePic");
                draweeView = null;
            }
            String profileImage = mItem.getProfileImage();
            // The image is loaded with the fast timing value from Timings. The remaining arguments
            // are passed as they stand.
            ImageLoader.loadImage(draweeView, profileImage, Timings.INSTANCE.getFastMs(), true, 20.0f, false, null, false, null, 240, null);
            TextView textView2 = this.vendorName;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vendorName");
                textView2 = null;
            }
            textView2.setText(((IxnoVan) item).getName());
            // With a city, the text reads category, a comma and a space, then the city: category
            // "Decor" with city "Paris" gives "Decor, Paris". With a null city, only the category
            // is shown.
            if (((IxnoVan) item).getCity() != null) {
                TextView textView3 = this.categoryNameCity;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryNameCity");
                } else {
                    textView = textView3;
                }
                textView.setText(((IxnoVan) item).getCategory() + ", " + ((IxnoVan) item).getCity());
            } else {
                TextView textView4 = this.categoryNameCity;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryNameCity");
                } else {
                    textView = textView4;
                }
                textView.setText(((IxnoVan) item).getCategory());
            }
            // The listener captures this bind's item, so a tap reports the vendor currently bound
            // to the row.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    TaggedVendorViewHolder.onItemClicked(TaggedVendorViewHolder.this, item, view);
                }
            });
        } catch (ClassCastException e) {
            throw sneakyThrow(new BindException());
        }
    }

    /**
     * Runs on a row tap. The item is cast to IxnoVan again, which bind() has already checked.
     */
    private static final void onItemClicked(TaggedVendorViewHolder this$0, ListItem $item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($item, "$item");
        TaggedVendorActions actions = this$0.actions;
        // With null actions the tap is ignored.
        if (actions != null) {
            actions.onVendorClick((IxnoVan) $item);
        }
    }

    // Throws the exception without declaring it on bind()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
