// Stand-in for the Facebook SDK's AccessTokenManager under its short name f9.f_2 (sign-in is not
// rebuilt here): f is its companion, e() its one instance, g() its "current token changed" hook,
// which has no cached token to reload.
package f9;

public final class f_2 {

    public static final Companion f = new Companion();

    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public void g() {
    }

    public static final class Companion {

        private Companion() {
        }

        public f_2 e() {
            return INSTANCE;
        }
    }
}
