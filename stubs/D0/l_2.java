// Stands in for androidx.compose.ui.text.font.FontFamilyKt under the short name D0.l_2: a = FontFamily(fonts...).
// The families are the real FontFamily: variables typed D0.k_2 point at it in place.
package D0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class l_2 {
    private l_2() {}

    public static FontFamily a(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
