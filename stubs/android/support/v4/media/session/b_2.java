// Stands in for the shrinker's placeholder android.support.v4.media.session.b_2: where the shrinker
// dropped a list item class, a view holder's bind hands the item to b_2.a and then does `throw null`
// (GenieBannerViewHolder, ClearableRegistry, UnsupportedClientFactory). a takes the item and does
// nothing, so the code after it runs as written.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
    }
}
