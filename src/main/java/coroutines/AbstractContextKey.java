/*
 * Context key that can stand for a narrower variant of a base key. It records the top-most base
 * key and a cast function, so callers can test membership with isKeyOf and narrow an element with
 * tryCast.
 */
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextKey implements CoroutineContext.Key {
    private final Function1 safeCast;
    private final CoroutineContext.Key topKey;

    public AbstractContextKey(CoroutineContext.Key key, Function1 function1) {
        Intrinsics.checkNotNullParameter(key, "baseKey");
        Intrinsics.checkNotNullParameter(function1, "safeCast");
        this.safeCast = function1;
        // Nested keys share the top-most base key
        this.topKey = key instanceof AbstractContextKey ? ((AbstractContextKey) key).topKey : key;
    }

    /**
     * Identity comparison: true only for this exact key or the recorded top key. A distinct but
     * equal key object does not match.
     */
    public final boolean isKeyOf(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key == this || this.topKey == key;
    }

    /**
     * Returns whatever safeCast yields, cast to Element; a null result passes through as null.
     */
    public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }
}
