/*
 * Declares a factory contract for this package's Action, BooleanAction, PredicateHandler,
 * InterruptHandler, ValueProducer and LockMarker types. It also declares executeLocked, which
 * takes an a_2 and returns an Object.
 */
package util.lock;

import Cm.a_2;
import Cm.l_2;

public interface LockProvider {
    Action createAction(a_2 computable);

    BooleanAction createBooleanAction(a_2 computable);

    PredicateHandler createCancellableHandler(l_2 handler);

    BooleanAction createCancellableLock(a_2 computable, l_2 handler, l_2 afterHandler);

    BooleanAction createCancellableWithValue(a_2 computable, Object value);

    ValueProducer createProducer();

    LockMarker createMarker();

    InterruptHandler createVoidHandler(l_2 handler);

    Object executeLocked(a_2 computable);
}
