/*
 * Builds one FontFamily from four font resource entries when the class initializes, and
 * getFontFamily returns that same instance on every call.
 */
package theme;

import D0.A_2;
import D0.l_2;
import D0.p_2;

import com.bramevia.font.R;

public abstract class AppFonts {
    // mask 12 leaves the last two font arguments at their defaults
    private static final androidx.compose.ui.text.font.FontFamily gilroyFontFamily = l_2.a(p_2.b(R.font.gilroy_bold, A_2.b.a(), 0, 0, 12, null), p_2.b(R.font.gilroy_semi_bold, A_2.b.e(), 0, 0, 12, null), p_2.b(R.font.gilroy_medium, A_2.b.c(), 0, 0, 12, null), p_2.b(R.font.gilroy_medium, A_2.b.d(), 0, 0, 12, null));

    public static final androidx.compose.ui.text.font.FontFamily getFontFamily() {
        return gilroyFontFamily;
    }
}
