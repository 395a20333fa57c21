/*
 * Ignores its argument and returns null every time; instance is one shared object created when the
 * class loads.
 */
package app.decor;

import Cm.l_2;

public final class NullItemTypeLambda extends kotlin.jvm.internal.Lambda implements l_2 {
    public static final NullItemTypeLambda instance = new NullItemTypeLambda();

    public NullItemTypeLambda() {
        super(1);
    }

    @Override   // Cm.l_2
    public final Void invoke(Object obj) {
        return null;
    }
}
