// Stands in for androidx.compose.ui.Alignment's companion under the short name X.c_2: c_2.a holds the getters
// (their short letters follow the alphabetical order of the getter names). The alignments themselves are the
// real ones: variables typed c_2 / c_2.b_2 / c_2.c_3 point at Alignment / Alignment.Horizontal / .Vertical in place.
package X;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {}

    public static final class a_2 {
        private static final Alignment.Companion C = Alignment.Companion;

        public Alignment.Vertical a() { return C.getBottom(); }
        public Alignment b() { return C.getBottomCenter(); }
        public Alignment c() { return C.getBottomEnd(); }
        public Alignment d() { return C.getBottomStart(); }
        public Alignment e() { return C.getCenter(); }
        public Alignment f() { return C.getCenterEnd(); }
        public Alignment.Horizontal g() { return C.getCenterHorizontally(); }
        public Alignment h() { return C.getCenterStart(); }
        public Alignment.Vertical i() { return C.getCenterVertically(); }
        public Alignment.Horizontal j() { return C.getEnd(); }
        public Alignment.Horizontal k() { return C.getStart(); }
        public Alignment.Vertical l() { return C.getTop(); }
        public Alignment m() { return C.getTopCenter(); }
        public Alignment n() { return C.getTopEnd(); }
        public Alignment o() { return C.getTopStart(); }
    }
}
