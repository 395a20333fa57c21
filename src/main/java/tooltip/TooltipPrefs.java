/*
 * Records in the private tooltip_file shared preferences which page keys have had their tooltip
 * shown, as one boolean per key.
 */
package tooltip;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class TooltipPrefs {
    public static final TooltipPrefs instance = new TooltipPrefs();

    private TooltipPrefs() {
    }

    public final void markTooltipShown(Context context, String pageKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pageKey, "pageKey");
        // apply writes to disk asynchronously, but a later read in the same process sees the new
        // value at once.
        context.getSharedPreferences("tooltip_file", Context.MODE_PRIVATE).edit().putBoolean(pageKey, true).apply();
    }

    public final boolean isTooltipShown(Context context, String pageKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pageKey, "pageKey");
        // An unknown key returns false, so a page counts as not shown until markTooltipShown is
        // called for it.
        return context.getSharedPreferences("tooltip_file", Context.MODE_PRIVATE).getBoolean(pageKey, false);
    }
}
