/*
 * Kotlin two-argument function object for the image strip: invoke unboxes the tapped position and
 * casts the URL list, then forwards both to the holder's VendorActions.onItemClicked.
 */
package app.ui.jalvelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class ImageClickListener extends Lambda implements Function2 {
    final VendorAreaViewHolder holder;

    ImageClickListener(VendorAreaViewHolder holder) {
        super(2);
        this.holder = holder;
    }

    public final void onImageClicked(int position, ArrayList allImages) {
        new StringBuilder().append("Clicked position: ").append(position);
        new StringBuilder().append("Image list: ").append(allImages);
        VendorAreaViewHolder.getAction(holder).onItemClicked(allImages, position);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Returns Unit.INSTANCE to satisfy the Function2 contract.
        this.onImageClicked(((Number) object).intValue(), (ArrayList) object2);
        return Unit.INSTANCE;
    }
}
