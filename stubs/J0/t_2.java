// Stands in for androidx.compose.ui.text.style.TextOverflow's companion under the short name J0.t_2: t_2.a holds
// the overflow values as Compose passes them (ints): a = Clip, b = Ellipsis, c = Visible.
package J0;

public final class t_2 {
    public static final a_2 a = new a_2();

    private t_2() {}

    public static final class a_2 {
        public int a() { return 1; }
        public int b() { return 2; }
        public int c() { return 3; }
    }
}
