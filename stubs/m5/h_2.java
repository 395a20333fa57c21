// Stands in for the Facebook SDK's CallbackManager under its short name (`h_2.a_2.a()` = Factory.create(), `a` = onActivityResult): Facebook sign-in is not rebuilt, so no result comes back through it.
package m5;

import android.content.Intent;

public interface h_2 {
    boolean a(int requestCode, int resultCode, Intent data);

    final class a_2 {
        private a_2() {
        }

        public static h_2 a() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
