/*
 * Holds app-wide color values, each computed once at class initialization by passing a long
 * literal to w0_2.d.
 */
package theme;

import d0.w0_2;

public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    private static final long primaryColor = w0_2.d(0xFFE91E63L);
    private static final long secondaryColor = w0_2.d(0xFFFFF0F5L);
    private static final long accentColor = w0_2.d(4283058762L);
    private static final long borderColor = w0_2.d(4287664272L);
    private static final long backgroundColor = w0_2.d(4293848814L);

    private AppColors() {
    }

    /**
     * Getters return the cached values, so no call repeats the w0_2.d conversion.
     */
    public final long getPrimaryColor() {
        return primaryColor;
    }

    public final long getSecondaryColor() {
        return secondaryColor;
    }

    public final long getAccentColor() {
        return accentColor;
    }
}
