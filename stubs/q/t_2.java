// Stands in for androidx.compose.foundation.ImageKt under the short name q.t_2: a = Image(painter, ...),
// b = Image(imageVector, ...), each with the caller's change and default masks.
package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class t_2 {
    private t_2() {}

    public static void a(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, or(modifier), alignment == null ? Alignment.Companion.getCenter() : alignment,
                scale == null ? ContentScale.Companion.getFit() : scale, (defaults & 32) != 0 ? 1f : alpha, filter, composer,
                changed, 0);
    }

    public static void b(ImageVector vector, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, Composer composer, int changed, int defaults) {
        ImageKt.Image(vector, description, or(modifier), alignment == null ? Alignment.Companion.getCenter() : alignment,
                scale == null ? ContentScale.Companion.getFit() : scale, (defaults & 32) != 0 ? 1f : alpha, filter, composer,
                changed, 0);
    }

    private static Modifier or(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }
}
