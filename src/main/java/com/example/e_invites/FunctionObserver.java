/*
 * Forwards each value an androidx Observer receives to a wrapped Kotlin Function1, and exposes
 * that function as its delegate so equality and hashing are defined by the function rather than by
 * the wrapper instance.
 */
package com.example.e_invites;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import kotlin.Function;

// Adapts a one-argument function to a LiveData observer.
final class FunctionObserver
    implements androidx.lifecycle.Observer, FunctionAdapter {

    private final kotlin.jvm.functions.Function1 function;

    FunctionObserver(Function1 function) {
        // Null is rejected here, so hashCode can call through to the function without a check.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        // Matches any Observer that is also a FunctionAdapter, so two wrappers around the same
        // function are equal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
