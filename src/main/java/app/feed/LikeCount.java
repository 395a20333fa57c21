/*
 * Holds a LoveState behind a Kotlin observable delegate, a LoveStateObserver, so each setLoveState
 * call notifies whatever LoveView is the listener at that moment. The initial state passed to the
 * constructor reaches no listener, and a listener set later only hears changes made after it is
 * set. Both accessors hand the delegate the one cached KProperty.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class LikeCount {

    static final /* synthetic */ KProperty[] loveStateProperties = {
            Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(LikeCount.class, "loveState", "getLoveState()Lcom/bramevia/core/love/LoveState;", 0))
    };

    private final ReadWriteProperty loveStateDelegate;
    private LoveView listener;

    public LikeCount(LoveState initialLoveState) {

        Intrinsics.checkNotNullParameter(initialLoveState, "initialLoveState");

        Delegates delegates = Delegates.INSTANCE;
        loveStateDelegate = new LoveStateObserver(initialLoveState, this);
    }

    public final LoveView getListener() {
        return listener;
    }

    public final LoveState getLoveState() {
        return (LoveState) loveStateDelegate.getValue(this, loveStateProperties[0]);
    }

    public final void setListener(LoveView loveView) {
        this.listener = loveView;
    }

    public final void setLoveState(LoveState loveState) {
        Intrinsics.checkNotNullParameter(loveState, "<set-?>");
        // The observer fires after every assignment, even when the new state equals the old one.
        loveStateDelegate.setValue(this, loveStateProperties[0], loveState);
    }
}
