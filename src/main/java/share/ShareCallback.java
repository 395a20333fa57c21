/*
 * Bridges share dialog outcomes to the state machine. It maps error, cancel and success each to
 * the matching ShareState and passes it to the machine's o method.
 */
package share;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.A_2;

import facebookcore.FacebookCallback;
import facebookcore.FacebookException;

import n7.a_2;

public final class ShareCallback implements FacebookCallback {

    final A_2 $stateMachine;

    ShareCallback(A_2 stateMachine) {
        this.$stateMachine = stateMachine;
    }

    @Override
    public void onError(FacebookException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.$stateMachine.o(new ShareState.Error());
    }

    @Override
    public void onCancel() {
        this.$stateMachine.o(new ShareState.Cancel());
    }

    public void onShareSuccess(a_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.$stateMachine.o(new ShareState.Success());
    }

    /**
     * Untyped success entry point: it casts the result to a_2 and reuses onShareSuccess.
     */
    @Override
    public void onSuccess(Object o) {
        onShareSuccess((a_2) o);
    }
}
