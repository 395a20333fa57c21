/*
 * Row view for a product image. bind casts the item to ProductImage, loads its picture with a
 * medium-slow timing, and sets the aspect ratio from the item's subtitle. It also routes taps on
 * the whole row to the action, passing the bound item.
 */
package feature.productphoto;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import app.util.view.ViewInflater;
import app.image2.ImageLoader;
import app.timing.Timings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ProductPhotoViewHolder extends BaseViewHolder {
    private final ProductPhotoAction action;
    private SimpleDraweeView productImage;

    public interface ProductPhotoAction {
        void onProductSelected(ProductImage productImage);
    }

    public ProductPhotoViewHolder(ViewGroup viewGroup, ProductPhotoAction productPhotoAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_product_photo_catalog));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(productPhotoAction, "action");
        this.action = productPhotoAction;
    }

    /**
     * Static target of the click lambda. It casts the item back to ProductImage and forwards it to
     * the action.
     */
    private static final void onProductClicked(ProductPhotoViewHolder holder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        holder.action.onProductSelected((ProductImage) listItem);
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // bind accepts only ProductImage items; any other ListItem throws ClassCastException.
        final ProductImage productImage = (ProductImage) item;
        // The image view is looked up again on every bind and stored in the field for later use.
        View view = this.itemView.findViewById(R.id.product_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.productImage = (SimpleDraweeView) view;
        Timings.Companion timings = Timings.INSTANCE;
        // 248 marks the trailing arguments that keep their default values.
        ImageLoader.loadImage(this.productImage, productImage.getId(), timings.getMediumSlowMs(), false, 0.0f, false, null, false, null, 248, null);
        String subtitle = productImage.getSubtitle();
        if (subtitle != null) {
            // Square 1.0 for categories_shop, 0.82 for detail and large, 0.72 for small. A null or
            // other subtitle leaves the ratio as it was, so a reused holder keeps the ratio from
            // its previous item.
            switch (subtitle) {
                case "categories_shop":
                    this.productImage.setAspectRatio(1.0f);
                    break;
                case "detail":
                    this.productImage.setAspectRatio(0.82f);
                    break;
                case "large":
                    this.productImage.setAspectRatio(0.82f);
                    break;
                case "small":
                    this.productImage.setAspectRatio(0.72f);
                    break;
                default:
                    break;
            }
        }
        // The listener is replaced on each bind, so a tap always reports the item currently bound.
        this.itemView.setOnClickListener(v -> onProductClicked(this, item, v));
    }
}
