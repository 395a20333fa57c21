/*
 * Builds the small zero-bezel layout on top of LayoutRenderer's shared setup, then loads the big
 * image from the renderer's URL, hiding the image view when there is none.
 */
package app.pushtemplate.render;

import android.content.Context;
import android.view.View;

import com.clevertap.android.pushtemplates.R;
import com.clevertap.android.pushtemplates.d_2;

public final class SmallZeroBezelRenderer extends LayoutRenderer {
    public SmallZeroBezelRenderer(Context context, com.clevertap.android.pushtemplates.c_2 renderer) {
        super(context, R.layout.cv_small_zero_bezel, renderer);

        h(renderer.E());
        loadBigImage(renderer.t());
    }

    private void loadBigImage(String imageUrl) {
        // A null or empty URL hides the image view without any load attempt.
        if (imageUrl == null || imageUrl.length() <= 0) {
            b().setViewVisibility(R.id.big_image, View.GONE);
        } else {
            d_2.I(R.id.big_image, imageUrl, b());
            // When d_2.t() returns true after the load call, the image view is hidden as well.
            if (d_2.t()) {
                b().setViewVisibility(R.id.big_image, View.GONE);
            }
        }
    }
}
