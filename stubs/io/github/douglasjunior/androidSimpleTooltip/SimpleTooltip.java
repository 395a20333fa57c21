// Stand-in for the android-simple-tooltip library's SimpleTooltip (io.github.douglasjunior.androidSimpleTooltip),
// under the short method names HomeActivity calls: the registry doesn't serve it (JitPack only). A popup
// window with the given content layout and text, shown under its anchor; a tap inside or outside dismisses
// it when asked, and the show and dismiss listeners are told.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class SimpleTooltip {

    public interface OnShowListener {
        void onShow(SimpleTooltip tooltip);
    }

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    private final Builder builder;
    private final PopupWindow popup;
    private final View content;
    private boolean dismissed;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        if (builder.contentLayout != 0) {
            content = LayoutInflater.from(builder.context).inflate(builder.contentLayout, null, false);
        } else {
            content = new TextView(builder.context);
        }
        TextView textView = builder.textId != 0 ? content.findViewById(builder.textId)
                : (content instanceof TextView ? (TextView) content : null);
        if (textView != null) {
            textView.setText(builder.text);
            if (builder.textColor != null) {
                textView.setTextColor(builder.textColor);
            }
        }
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(v -> dismiss());
        }
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        popup.setOnDismissListener(() -> {
            if (!dismissed) {
                dismissed = true;
                if (builder.onDismissListener != null) {
                    builder.onDismissListener.onDismiss(SimpleTooltip.this);
                }
            }
        });
    }

    /** show(): shows the tooltip under its anchor and tells the show listener. */
    public void R() {
        if (builder.anchorView != null && builder.anchorView.getWindowToken() != null) {
            popup.showAsDropDown(builder.anchorView, 0, 0, builder.gravity);
        }
        if (builder.onShowListener != null) {
            builder.onShowListener.onShow(this);
        }
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        } else if (!dismissed) {
            dismissed = true;
            if (builder.onDismissListener != null) {
                builder.onDismissListener.onDismiss(this);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) content.findViewById(id);
    }

    public static final class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean dismissOnOutsideTouch = true;
        private boolean dismissOnInsideTouch = true;
        private boolean modal;
        private Integer backgroundColor;
        private float arrowHeight;
        private float arrowWidth;
        private int contentLayout;
        private int textId;
        private boolean focusable;
        private Integer textColor;
        private boolean transparentOverlay = true;
        private boolean showArrow = true;
        private OnShowListener onShowListener;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) { this.anchorView = anchorView; return this; }
        public Builder text(CharSequence text) { this.text = text; return this; }
        /** gravity */
        public Builder P(int gravity) { this.gravity = gravity; return this; }
        /** dismissOnOutsideTouch */
        public Builder N(boolean value) { this.dismissOnOutsideTouch = value; return this; }
        /** dismissOnInsideTouch */
        public Builder M(boolean value) { this.dismissOnInsideTouch = value; return this; }
        /** modal */
        public Builder Q(boolean value) { this.modal = value; return this; }
        /** backgroundColor */
        public Builder H(int color) { this.backgroundColor = color; return this; }
        /** arrowHeight */
        public Builder I(float value) { this.arrowHeight = value; return this; }
        /** arrowWidth */
        public Builder J(float value) { this.arrowWidth = value; return this; }
        public Builder contentView(int layoutId, int textId) { this.contentLayout = layoutId; this.textId = textId; return this; }
        /** focusable */
        public Builder O(boolean value) { this.focusable = value; return this; }
        /** textColor */
        public Builder U(int color) { this.textColor = color; return this; }
        /** transparentOverlay */
        public Builder W(boolean value) { this.transparentOverlay = value; return this; }
        /** showArrow */
        public Builder T(boolean value) { this.showArrow = value; return this; }
        /** onShowListener */
        public Builder S(OnShowListener listener) { this.onShowListener = listener; return this; }
        /** onDismissListener */
        public Builder R(OnDismissListener listener) { this.onDismissListener = listener; return this; }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
