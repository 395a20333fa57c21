// Stands in for the material icon Download (androidx.compose.material.icons.filled.DownloadKt, material-icons-extended)
// under the short name H.h_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {}

    public static ImageVector a(Icons.Filled set) {
        return DownloadKt.getDownload(set);
    }
}
