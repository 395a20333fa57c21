// Stands in for androidx.compose.ui.layout.ContentScale's companion under the short name q0.f_2: f_2.a holds the
// scales by short letter in the alphabetical order of their names (Crop, FillBounds, FillHeight, FillWidth, Fit,
// Inside, None).
package q0;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    public ContentScale a() { return ContentScale.Companion.getCrop(); }
    public ContentScale b() { return ContentScale.Companion.getFillBounds(); }
    public ContentScale c() { return ContentScale.Companion.getFillHeight(); }
    public ContentScale d() { return ContentScale.Companion.getFillWidth(); }
    public ContentScale e() { return ContentScale.Companion.getFit(); }
    public ContentScale f() { return ContentScale.Companion.getInside(); }
    public ContentScale g() { return ContentScale.Companion.getNone(); }
}
