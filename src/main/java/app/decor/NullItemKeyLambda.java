/*
 * A single-argument function that ignores its input and returns null; the static instance is
 * shared, so no new object is needed per use.
 */
package app.decor;

import Cm.l_2;

public final class NullItemKeyLambda extends kotlin.jvm.internal.Lambda implements l_2 {
    public static final NullItemKeyLambda instance = new NullItemKeyLambda();

    public NullItemKeyLambda() {
        super(1);
    }

    @Override   // Cm.l_2
    public final Void invoke(Object obj) {
        return null;
    }
}
