// Stands in for the material icon DateRange (androidx.compose.material.icons.filled.DateRangeKt) under the short name
// H.e_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {}

    public static ImageVector a(Icons.Filled set) {
        return DateRangeKt.getDateRange(set);
    }
}
