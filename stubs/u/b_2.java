// Stands in for androidx.compose.foundation.layout.Arrangement under the short name u.b_2: b_2.a is the object,
// its getters by short letter (alphabetical order of the getter names that the app keeps). The arrangements are
// the real ones: variables typed b_2.f_2 / b_2.m_2 point at Arrangement.HorizontalOrVertical / .Vertical in place.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Arrangement.Vertical a() { return Arrangement.INSTANCE.getBottom(); }
    public Arrangement.HorizontalOrVertical b() { return Arrangement.INSTANCE.getCenter(); }
    public Arrangement.HorizontalOrVertical c() { return Arrangement.INSTANCE.getSpaceAround(); }
    public Arrangement.HorizontalOrVertical d() { return Arrangement.INSTANCE.getSpaceBetween(); }
    public Arrangement.HorizontalOrVertical e() { return Arrangement.INSTANCE.getSpaceEvenly(); }
    public Arrangement.Horizontal f() { return Arrangement.INSTANCE.getStart(); }
    public Arrangement.Vertical g() { return Arrangement.INSTANCE.getTop(); }
    public Arrangement.HorizontalOrVertical n(float space) { return K.ComposeCall.spacedBy(space); }
}
