// Stands in for androidx.compose.ui.text.font.FontWeight's companion under the short name D0.A_2: A_2.b holds
// the weights by short letter (alphabetical order of the getter names the app keeps). The weights are the real
// FontWeight: variables typed A_2 point at it in place.
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 {
    public static final a_2 b = new a_2();

    private A_2() {}

    public static final class a_2 {
        private static final FontWeight.Companion C = FontWeight.Companion;

        public FontWeight a() { return C.getBold(); }
        public FontWeight b() { return C.getLight(); }
        public FontWeight c() { return C.getMedium(); }
        public FontWeight d() { return C.getNormal(); }
        public FontWeight e() { return C.getSemiBold(); }
    }
}
