// Stands in for androidx.compose.ui.draw.ClipKt under the short name a0.e_2: a = clip(modifier, shape).
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    private e_2() {}

    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
