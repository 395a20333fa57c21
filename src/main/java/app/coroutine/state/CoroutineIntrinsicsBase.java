/*
 * Exposes the COROUTINE_SUSPENDED marker as a static accessor for subclasses.
 */
package app.coroutine.state;

abstract class CoroutineIntrinsicsBase extends CoroutineIntrinsicsSupport {
    public static Object getCoroutineSuspended() {
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
