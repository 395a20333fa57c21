// Stands in for androidx.compose.runtime.internal.LiveLiteralKt under the name literals.FeatureFlags: the callers
// ask under several names whether live literals are on (isLiveLiteralsEnabled) and for a key's literal state
// (liveLiteral); each name hands on to the Compose runtime.
package literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public class FeatureFlags {
    protected FeatureFlags() {
    }

    public static boolean isLiveLiteralsEnabled() { return LiveLiteralKt.isLiveLiteralsEnabled(); }

    public static boolean isEnabled() { return isLiveLiteralsEnabled(); }

    public static boolean isLive() { return isLiveLiteralsEnabled(); }

    public static <T> State<T> liveLiteral(String key, T value) { return LiveLiteralKt.liveLiteral(key, value); }

    public static <T> State<T> liveLiteralState(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> literalState(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> cachedValue(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> stateFor(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> stateOf(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> state(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> getState(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> createState(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> createValue(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> liveState(String key, T value) { return liveLiteral(key, value); }

    public static <T> State<T> liveValue(String key, T value) { return liveLiteral(key, value); }
}
