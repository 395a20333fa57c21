// Stand-in for the it.sephiroth Android tooltip library (target-tooltip-library is not served by the
// registry: 1.3.14, 1.3.15 tried). Shows the text in a small popup under (or over) its anchor view and
// closes it after the time the close policy gives, or on a touch.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {
    private Tooltip() {
    }

    public enum Gravity { LEFT, RIGHT, TOP, BOTTOM, CENTER }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipView(context, builder);
    }

    /** When a touch closes the tooltip: d = a touch inside it, e = a touch outside it (close, consume). */
    public static final class ClosePolicy {
        boolean inside;
        boolean outside;

        public ClosePolicy d(boolean close, boolean consume) {
            inside = close;
            return this;
        }

        public ClosePolicy e(boolean close, boolean consume) {
            outside = close;
            return this;
        }
    }

    public static final class Builder {
        View anchor;
        Gravity gravity = Gravity.BOTTOM;
        ClosePolicy closePolicy = new ClosePolicy();
        long showDuration;
        CharSequence text;

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            this.gravity = gravity;
            return this;
        }

        public Builder closePolicy(ClosePolicy policy, long showDuration) {
            this.closePolicy = policy;
            this.showDuration = showDuration;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        /** With an arrow: the popup has none. */
        public Builder e(boolean withArrow) {
            return this;
        }

        /** The style to draw with: the popup keeps its plain dark look. */
        public Builder f(int styleId) {
            return this;
        }
    }

    public static final class TooltipView {
        private final PopupWindow popup;
        private final Builder builder;

        TooltipView(Context context, Builder builder) {
            this.builder = builder;
            TextView text = new TextView(context);
            text.setText(builder.text);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(Color.rgb(48, 48, 48));
            text.setPadding(16, 8, 16, 8);
            popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(builder.closePolicy.outside);
            if (builder.closePolicy.inside) {
                text.setOnClickListener(v -> popup.dismiss());
            }
        }

        /** Shows the tooltip. */
        public void a() {
            View anchor = builder.anchor;
            int yoff = builder.gravity == Gravity.TOP ? -2 * anchor.getHeight() : 0;
            popup.showAsDropDown(anchor, 0, yoff);
            if (builder.showDuration > 0) {
                new Handler(Looper.getMainLooper()).postDelayed(popup::dismiss, builder.showDuration);
            }
        }
    }
}
