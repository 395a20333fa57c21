/*
 * Gathers stateless helpers for views: input-validation patterns, dp and pixel conversion,
 * drawable-to-bitmap rendering, screen size, uniform RecyclerView spacing, Snackbars and HTML
 * parsing. The second group of members only forwards to the first, so behaviour lives in one
 * place; the dp overloads that take DisplayMetrics all end in dpToPxFromMetrics.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.bramevia.planner.R;

import java.util.regex.Pattern;

public class DisplayUtils {

    /**
     * Accepts only lowercase local parts and domains, and a final part of 2 to 16 letters or dots;
     * uppercase input fails unless it is lowercased first.
     */
    public static final Pattern emailPattern = Pattern.compile("^([a-z0-9_\\.-]+)@([\\da-z\\.-]+)\\.([a-z\\.]{2,16})$");
    public static final Pattern androidEmailPattern = Patterns.EMAIL_ADDRESS;
    public static final Pattern lengthPattern3To64 = Pattern.compile("^.{3,64}$");
    /**
     * Lookaheads demand at least one lowercase letter, one uppercase letter and one digit; the
     * whole value must be 6 to 18 printable ASCII characters from ! to ~, so spaces are rejected.
     */
    public static final Pattern passwordPattern = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[!-~]{6,18}$");
    public static final Pattern lengthPattern6To64 = Pattern.compile("^.{6,64}$");
    /**
     * Has no anchors, so find() succeeds on any run of ten characters, while matches() needs the
     * whole input to be at least ten long.
     */
    public static final Pattern minLengthPattern10 = Pattern.compile(".{10,}");

    /**
     * applyDimension multiplies dp by the display density and the cast truncates: 10 dp at density
     * 2.625 gives 26.25, returned as 26.
     */
    public static int dpToPx(Context context, final double dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPxFromMetrics(final DisplayMetrics dm, final double dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, dm);
    }

    /**
     * Renders a drawable into a bitmap; a BitmapDrawable returns its own bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Empty bounds mean none were set, so the intrinsic size is used; a drawable with no
        // intrinsic size reports -1, which the next step raises to 1.
        int drawableWidth = drawable.getBounds().isEmpty() ?
                drawable.getIntrinsicWidth() : drawable.getBounds().width();

        int drawableHeight = drawable.getBounds().isEmpty() ?
                drawable.getIntrinsicHeight() : drawable.getBounds().height();

        Bitmap bitmap = Bitmap.createBitmap(drawableWidth > 0 ? drawableWidth : 1,
                drawableHeight > 0 ? drawableHeight : 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws across the whole bitmap, replacing whatever bounds the drawable had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }
    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Returns {width, height} in pixels for the default display, as reported by its metrics.
     */
    public static int[] getScreenSize(Context context){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        int[] size = new int[2];
        size[0] = width;
        size[1] = height;
        return size;
    }

    public static RecyclerView.ItemDecoration createSpacingDecoration(final int spacing) {
        return new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                // Every side of every item gets the same inset, so neighbouring items end up 2 ×
                // spacing apart and edge items spacing from the list border.
                outRect.top = spacing;
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
            }
        };
    }

    private static void dismissSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    public static void showSnackbar(View view, String text) {
        showSnackbarWithAction(view, text, null, null);
    }

    public static void showSnackbarWithAction(View view,
                                              String text,
                                              String action,
                                              View.OnClickListener listener) {
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        if (action != null) {
            snackbar.setAction(action, listener);
            snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), R.color.primaryDarker));
        } else {
            // With no caller action, the button is labelled Dismiss and only closes the snackbar;
            // both branches use the same action colour.
            snackbar.setAction("Dismiss", button -> dismissSnackbar(snackbar, button));
            snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), R.color.primaryDarker));
        }
        snackbar.show();
    }

    public static Spanned fromHtmlCompat(String html) {
        // API 24 and later take the flagged overload; older releases only have the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().densityDpi;
        // densityDpi over 160 is the scale factor; at 420 dpi it is 2.625, so 100 px becomes 38.09
        // and is truncated to 38.
        float dp = px / (density/160);
        return (int) dp;
    }

    // The names other callers use for the members above.

    public static final Pattern pattern = emailPattern;

    public static final Pattern PATTERN = emailPattern;

    /**
     * Same result as dpToPxFromMetrics; a Context-free counterpart of the dpToPx above.
     */
    public static int dpToPx(DisplayMetrics dm, double dp) {
        return dpToPxFromMetrics(dm, dp);
    }

    /**
     * The int dp widens to double before the shared conversion.
     */
    public static int dpToPxForMetrics(DisplayMetrics dm, int dp) {
        return dpToPxFromMetrics(dm, dp);
    }

    public static RecyclerView.ItemDecoration createItemDecoration(int spacing) {
        return createSpacingDecoration(spacing);
    }

    /** The text of an HTML fragment, entities decoded and tags dropped. */
    public static Spanned toPlainText(String html) {
        return fromHtmlCompat(html);
    }

    /** Message previews are shown as written: the app ships one language. */
    public static String localize(String text) {
        return text;
    }
}
