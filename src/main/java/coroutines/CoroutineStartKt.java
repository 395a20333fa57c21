/*
 * Helpers that build a coroutine from a two-argument function, a receiver and a completion
 * continuation. Both create the coroutine unintercepted and then pass it through intercepted.
 * createCoroutine hands it back wrapped in a SafeContinuation without running it, while
 * startCoroutine runs it at once.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import app.coroutine.state.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import jaltenia.Result;
import kotlin.Unit;

public abstract class CoroutineStartKt {
    public static final Continuation createCoroutine(Function2 function2, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        // The SafeContinuation starts from the COROUTINE_SUSPENDED marker as its initial result.
        return new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, continuation)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public static final void startCoroutine(Function2 function2, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation coroutine = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, continuation));
        Result.Companion companion = Result.Companion;
        // Resuming with a Unit result is what starts the body running; nothing is returned to the
        // caller.
        coroutine.resumeWith(Result.of(Unit.INSTANCE));
    }
}
