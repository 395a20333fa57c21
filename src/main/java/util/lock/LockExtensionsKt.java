/*
 * Runs an Action or BooleanAction and returns its result. thisRef is ignored, and p only goes to
 * o_2.j.
 */
package util.lock;

import Dm.o_2;
import Jm.k_2;

public abstract class LockExtensionsKt {
    public static final Object runCancellable(BooleanAction booleanAction, Object thisRef, k_2 p) {
        o_2.j(booleanAction, "<this>");
        o_2.j(p, "p");
        return booleanAction.invoke();
    }

    public static final Object runAction(Action action, Object thisRef, k_2 p) {
        o_2.j(action, "<this>");
        o_2.j(p, "p");
        return action.invoke();
    }
}
