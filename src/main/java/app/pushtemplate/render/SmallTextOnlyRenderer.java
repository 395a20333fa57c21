/*
 * Builds the small text-only notification layout: LayoutRenderer's constructor runs the shared
 * setup first, then the message view is hidden and one more renderer value is applied.
 */
package app.pushtemplate.render;

import android.content.Context;
import android.view.View;

import com.clevertap.android.pushtemplates.R;

public final class SmallTextOnlyRenderer extends LayoutRenderer {

    public SmallTextOnlyRenderer(Context context, com.clevertap.android.pushtemplates.c_2 renderer) {
        super(context, R.layout.cv_small_text_only, renderer);

        // hide message
        b().setViewVisibility(R.id.msg, View.GONE);

        g(renderer.B());
    }

}
