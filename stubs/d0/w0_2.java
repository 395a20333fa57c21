// Stands in for androidx.compose.ui.graphics.ColorKt under the short name d0.w0_2: d = Color(argb long).
package d0;

import androidx.compose.ui.graphics.ColorKt;

public final class w0_2 {
    private w0_2() {}

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
