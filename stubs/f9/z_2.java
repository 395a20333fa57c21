// Stand-in for the Facebook SDK's FacebookSdk under its short name f9.z_2 (sign-in is not rebuilt
// here). F() tells whether the SDK was initialized; nothing initializes it, so it is always false.
package f9;

public final class z_2 {

    private z_2() {
    }

    public static boolean F() {
        return false;
    }
}
