/*
 * ObservableProperty backing LikeCount's love state. After each set it looks up the owner's
 * current listener and passes it the new LoveState; with no listener set, the change is only
 * stored.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class LoveStateObserver extends ObservableProperty {
    final LikeCount owner;

    public LoveStateObserver(Object initialValue, LikeCount likeCount) {
        super(initialValue);
        this.owner = likeCount;
    }

    @Override // kotlin.properties.ObservableProperty
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {

        Intrinsics.checkNotNullParameter(property, "property");
        LoveState loveState = (LoveState) newValue;

        LoveState oldLoveState = (LoveState) oldValue;

        // The listener is read at change time, so replacing it on the owner takes effect from the
        // next change.
        LoveView listener = this.owner.getListener();
        if (listener != null) {
            listener.onLoveStateChanged(loveState);
        }
    }
}
