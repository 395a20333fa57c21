/*
 * Builds the full zero-bezel layout. It extends the base directly rather than LayoutRenderer, so
 * it runs its own call sequence: another renderer value and the HTML message sit between the steps
 * LayoutRenderer uses, f replaces e, and the big image loads before the final call.
 */
package app.pushtemplate.render;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.clevertap.android.pushtemplates.R;
import com.clevertap.android.pushtemplates.d_2;

public final class ZeroBezelRenderer extends i4.c_2 {
    public ZeroBezelRenderer(Context context, com.clevertap.android.pushtemplates.c_2 renderer) {
        super(context, R.layout.zero_bezel, renderer);

        d();

        k(renderer.S());
        h(renderer.E());

        setMessage(renderer.G());

        l(renderer.T());

        f(renderer.s());
        i(renderer.F());

        loadBigImage(renderer.t());

        j();
    }

    private void loadBigImage(String imageUrl) {
        // A null or empty URL hides the image view and skips the load entirely.
        if (imageUrl == null || imageUrl.length() <= 0) {
            b().setViewVisibility(R.id.big_image, View.GONE);
        } else {
            d_2.I(R.id.big_image, imageUrl, b());
            if (d_2.t()) {
                b().setViewVisibility(R.id.big_image, View.GONE);
            }
        }
    }

    private void setMessage(String msgText) {
        // An empty or null message leaves the msg view unchanged; otherwise the text is parsed as
        // HTML in legacy mode (flag 0) before being set.
        if (msgText == null || msgText.length() <= 0) return;
        b().setTextViewText(R.id.msg, Html.fromHtml(msgText, 0));
    }
}
