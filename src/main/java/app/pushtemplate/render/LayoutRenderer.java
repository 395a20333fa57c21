/*
 * Shared constructor for layout renderers: passes the layout up, then applies renderer values
 * through inherited calls in a fixed order.
 */
package app.pushtemplate.render;

import android.content.Context;

public abstract class LayoutRenderer extends i4.c_2 {
    public LayoutRenderer(Context context, int layout, com.clevertap.android.pushtemplates.c_2 renderer) {
        super(context, layout, renderer);

        d();

        k(renderer.S());
        l(renderer.T());

        e(renderer.s());
        i(renderer.F());

        j();
    }
}
