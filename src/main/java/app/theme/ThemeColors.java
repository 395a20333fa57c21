package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import app.resources.ThemeAttrs;

/**
 * Color compositing and resolving helpers.
 */
public abstract class ThemeColors {

    /**
     * Scales {@code color}'s alpha channel by {@code alphaFactor} / 255,
     * leaving RGB unchanged.
     */
    public static int withAlphaFactor(int color, int alphaFactor) {
        int baseAlpha = Color.alpha(color);
        // Integer division truncates. Alpha 200 with factor 128 gives 200*128/255 = 100. A factor
        // of 255 keeps the alpha and 0 clears it.
        return ColorUtils.setAlphaComponent(color, baseAlpha * alphaFactor / 255);
    }

    /**
     * The fallback is used only when the theme does not define the attribute. A defined color is
     * returned as is.
     */
    public static int resolveColorOr(Context context, int attrResId, int fallback) {
        Integer resolved = resolveColorOrNull(context, attrResId);
        return resolved != null ? resolved : fallback;
    }

    public static int resolveColorForAttr(Context context, int attr, String fallbackAttrName) {
        TypedValue tv = ThemeAttrs.resolveAttrNamed(context, attr, fallbackAttrName);
        return resolveTypedValueColor(context, tv);
    }

    public static int resolveViewColor(View view, int attr) {
        TypedValue tv = ThemeAttrs.resolveViewAttr(view, attr);
        return resolveTypedValueColor(view.getContext(), tv);
    }

    public static int resolveViewColorOr(View view, int attr, int fallback) {
        // This resolves against the view's context theme, not through ThemeAttrs.resolveViewAttr
        // as resolveViewColor does.
        return resolveColorOr(view.getContext(), attr, fallback);
    }

    /**
     * Returns the color for {@code attrResId} only when the theme actually
     * defines it; {@code null} otherwise.
     */
    public static Integer resolveColorOrNull(Context context, int attrResId) {
        TypedValue tv = ThemeAttrs.resolveAttr(context, attrResId);
        if (tv == null) {
            return null;
        }
        return resolveTypedValueColor(context, tv);
    }

    /**
     * Resolves {@code attrResId} from the theme returning a {@link ColorStateList},
     * or {@code null} when the theme doesn't define the attribute.
     */
    public static ColorStateList resolveColorStateList(Context context, int attrResId) {
        TypedValue tv = ThemeAttrs.resolveAttr(context, attrResId);
        if (tv == null) {
            return null;
        }
        // A resource reference is preferred over inline data, so color-selector resources keep
        // their per-state colors.
        if (tv.resourceId != 0) {
            return ContextCompat.getColorStateList(context, tv.resourceId);
        }
        // An inline value of 0 (fully transparent) is treated like an undefined attribute and
        // yields null.
        if (tv.data != 0) {
            return ColorStateList.valueOf(tv.data);
        }
        return null;
    }

    /** Whether the color's luminance is above 0.5. */
    public static boolean isLightColor(int backgroundColor) {
        // 0 is never treated as light
        return backgroundColor != 0 && ColorUtils.calculateLuminance(backgroundColor) > 0.5;
    }

    public static int compositeColors(int topColor, int bottomColor) {
        // ColorUtils takes the foreground first, so bottomColor is drawn over topColor.
        return ColorUtils.compositeColors(bottomColor, topColor);
    }

    /**
     * Scales {@code bottomColor}'s alpha by {@code bottomOpacity} and composites
     * the result over {@code topColor}.
     */
    public static int blendColorWithAlpha(int topColor, int bottomColor, float bottomOpacity) {
        // Opacity 0.5 on alpha 255 gives Math.round(127.5) = 128.
        int scaledBottom =
                ColorUtils.setAlphaComponent(
                        bottomColor, Math.round(Color.alpha(bottomColor) * bottomOpacity));
        return compositeColors(topColor, scaledBottom);
    }

    public static int blendViewColors(View view, int topAttr, int bottomAttr, float bottomOpacity) {
        int topColor = resolveViewColor(view, topAttr);
        int bottomColor = resolveViewColor(view, bottomAttr);
        return blendColorWithAlpha(topColor, bottomColor, bottomOpacity);
    }

    private static int resolveTypedValueColor(Context context, TypedValue tv) {
        // A nonzero resourceId is looked up through the context. Otherwise data already holds the
        // packed ARGB color.
        return tv.resourceId != 0 ? ContextCompat.getColor(context, tv.resourceId) : tv.data;
    }
}
