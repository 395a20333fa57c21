/*
 * Shows an empty-state or error placeholder: an image and a message chosen by a numeric type. The
 * type and a top margin come from XML attributes at construction, and setType, show and
 * setupWithVolleyError later change the type and redraw through applyPlaceholder. A custom
 * message, when given, replaces the type's default text, while setType clears it. The view starts
 * invisible and none of these methods change visibility, so callers must show it themselves.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.util.volley.VUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlaceholderView extends FrameLayout {
    private SimpleDraweeView placeholderImage;
    private TextView textView;
    private String message;
    private RelativeLayout root;
    private int topSpacing;
    private int type;

    private void applyPlaceholder() {
        // Starts from the vendor image, so types 8 and 9, which set only a message, keep it; types
        // not listed clear the image with 0.
        int image = R.drawable.placeholder_vendor;
        int message = 0;

        // For example, type 0 gives the internet error text with the no-internet image, and type 1
        // gives the server error text with the same image.
        switch (type) {
            case 1:
                message = R.string.error_server;
                image = R.drawable.placeholder_no_internet;
                break;
            case 0:
                message = R.string.error_internet;
                image = R.drawable.placeholder_no_internet;
                break;
            case 21:
                message = R.string.no_genie_text;
                image = R.drawable.genie_icon;
                break;
            case 2:
                message = R.string.placeholder_no_photo;
                image = R.drawable.placeholder_image;
                break;
            case 5:
                message = R.string.placeholder_no_vendors;
                image = R.drawable.no_vendor;
                break;
            case 3:
                message = R.string.placeholder_no_real_wedding;
                image = R.drawable.placeholder_real_wedding;
                break;
            case 4:
                message = R.string.placeholder_no_article;
                image = R.drawable.placeholder_article;
                break;
            case 6:
                message = R.string.placeholder_no_wall;
                image = R.drawable.placeholder_image;
                break;
            case 7:
                message = R.string.placeholder_no_checklist;
                image = R.drawable.placeholder_checklist;
                break;
            case 8:
                message = R.string.placeholder_no_shortlist;
                break;
            case 9:
                message = R.string.placeholder_finalized;
                break;
            case 10:
                message = R.string.placeholder_loves;
                image = R.drawable.placeholder_loves;
                break;
            case 11:
                message = R.string.placeholder_inbox;
                image = R.drawable.placeholder_inbox;
                break;
            case 12:
                message = R.string.placeholder_search;
                image = R.drawable.placeholder_search;
                break;
            case 13:
                message = R.string.placeholder_user;
                image = R.drawable.placeholder_user;
                break;
            case 14:
                message = R.string.placeholder_menu;
                image = R.drawable.placeholder_menu;
                break;
            case 15:
                message = R.string.placeholder_bookings;
                image = R.drawable.placeholder_booking;
                break;
            case 16:
                message = R.string.placeholder_venue_booking;
                image = R.drawable.placeholder_venue;
                break;
            case 17:
                message = R.string.placeholder_mua_trial_booking;
                image = R.drawable.placeholder_makeup;
                break;
            case 18:
                message = R.string.placeholder_promotions;
                image = R.drawable.placeholder_promotion;
                break;
            case 19:
                message = R.string.error_something_went_wrong;
                image = R.drawable.ic_launcher_transparent;
                break;
            case 20:
                message = R.string.no_reviews_yet;
                image = R.drawable.placeholder_reviews;
                break;
            default:
                image = 0;
                break;
        }
        placeholderImage.setActualImageResource(image);
        // A custom message takes precedence over the type's default text
        textView.setText(this.message == null ? getContext().getString(message) : this.message);
    }

    public void show(@PlaceholderType int type, String msg) {
        this.type = type;
        // A null msg falls back to the type's default text when applyPlaceholder redraws.
        this.message = msg;
        applyPlaceholder();
    }

    public int getTopSpacing() {
        return topSpacing;
    }

    public int getType() {
        return type;
    }

    public void setTopSpacing(int topSpacing) {
        this.topSpacing = topSpacing;
        // Writes the margin into the inner root's layout params and sets them again so layout
        // picks up the change; the cast assumes root's params are FrameLayout params.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) root.getLayoutParams();
        layoutParams.topMargin = this.topSpacing;
        root.setLayoutParams(layoutParams);
    }

    public void setType(@PlaceholderType int type) {
        this.type = type;
        // Clearing the message lets the type's own text show, unlike show, which keeps the
        // caller's text.
        this.message = null;
        applyPlaceholder();
    }

    public void setupWithVolleyError(VolleyError e) {
        // Error types 0 and 2 map to placeholder type 1 (server) and error type 1 to placeholder
        // type 0 (internet); any other error type leaves the view unchanged. A non-null message
        // from VUtil then overrides the type's default text.
        String message = VUtil.getErrorMessage(getContext(), e);
        switch (VUtil.getErrorType(e)) {
            case 0:
            case 2:
                show(1, message);
                return;
            case 1:
                show(0, message);
                return;
            default:
                return;
        }
    }


    public PlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Marks int parameters as placeholder types; the annotation is kept only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaceholderType {
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View.inflate(context, R.layout.widget_placeholder_view, this);

        // Obtain styled attributes
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.PlaceholderView, 0, 0);
        try {
            // Attribute 1 is the type and attribute 0 the top spacing in pixels, both defaulting
            // to 0, so an unset type shows the internet error placeholder.
            type = attributes.getInt(1, 0);
            topSpacing = attributes.getDimensionPixelSize(0, 0);
        } finally {
            attributes.recycle();
        }

        root = (RelativeLayout) findViewById(R.id.root);
        placeholderImage = (SimpleDraweeView) findViewById(R.id.placeholder_image);
        textView = (TextView) findViewById(R.id.text);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) root.getLayoutParams();
        layoutParams.topMargin = topSpacing;
        root.setLayoutParams(layoutParams);

        // Content is filled in below, but the view stays hidden until a caller changes its
        // visibility.
        this.setVisibility(View.INVISIBLE);

        applyPlaceholder();
    }
}
