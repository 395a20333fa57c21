/*
 * An empty abstract class that inherits the static suspension-marker accessor.
 */
package app.coroutine.state;

public abstract class IntrinsicsKt extends CoroutineIntrinsicsBase {
}
