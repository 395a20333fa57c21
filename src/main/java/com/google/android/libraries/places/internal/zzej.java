/*
 * Color helpers built on relative luminance and contrast ratio: zzb decides from the contrast of
 * two foreground colors against a background whether the second should be used, and zza(int, int,
 * int) returns the chosen color. The ImageView overload tints an image's drawable with a color,
 * applying the RGB part and the alpha part separately.
 */
package com.google.android.libraries.places.internal;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class zzej {
    public static int zza(int backgroundColor, int firstColor, int secondColor) {
        // Returns secondColor only when zzb says to switch; otherwise firstColor is kept.
        return !zzb(backgroundColor, firstColor, secondColor) ? firstColor : secondColor;
    }

    public static boolean zzb(int backgroundColor, int firstColor, int secondColor) {
        double relativeLuminance = zza(backgroundColor);

        double contrastRatio = zza(zza(firstColor), relativeLuminance);
        // A first color with contrast above 3.0 is always kept; for a white first color on a black
        // background the ratio is 21.0, so the result is false.
        if (contrastRatio > 3.0d) {
            return false;
        } else {
            // At or below 3.0, switching happens only if the second color's contrast is at least
            // as high as the first's.
            return contrastRatio <= zza(zza(secondColor), relativeLuminance);
        }
    }

    public static void zza(ImageView imageView, int color) {
        Drawable drawable = imageView.getDrawable();
        int rgb = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        // Mutating first keeps the filter and alpha from changing other drawables that share the
        // same constant state.
        Drawable mutated = drawable.mutate();
        // The filter gets an opaque color, because setAlpha on the next line applies the color's
        // alpha separately.
        mutated.setColorFilter(rgb, PorterDuff.Mode.SRC_ATOP);
        mutated.setAlpha(Color.alpha(color));
    }

    // Contrast ratio of two relative luminances, rounded to two decimals.
    private static double zza(double d, double d2) {
        // Adds 0.05 to both luminances and divides the larger by the smaller, so the ratio is at
        // least 1; luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.0.
        return ((double) Math.round(((Math.max(d, d2) + 0.05d) / (Math.min(d, d2) + 0.05d)) * 100.0d)) / 100.0d;
    }

    // Relative luminance of an RGB color.
    private static double zza(int color) {
        return (0.2126d * zza(((double) Color.red(color)) / 255.0d)) + (0.7152d * zza(((double) Color.green(color)) / 255.0d)) + (0.0722d * zza(((double) Color.blue(color)) / 255.0d));
    }

    // Converts a gamma-encoded channel value to linear light.
    private static double zza(double d) {
        // Channel values at or below 0.03928 lie on the linear part of the sRGB curve; above it
        // the power curve applies.
        if (d <= 0.03928d) {
            return d / 12.92d;
        }
        return Math.pow((d + 0.055d) / 1.055d, 2.4d);
    }
}
