/*
 * Read-only property delegate that reads its value from the owning ScopedIterable's members by
 * integer id. getValue casts the receiver and forwards to resolveValue, which calls the inherited
 * resolve.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;

import reflect.KClass;
import reflect.KProperty;

public final class PropertyDelegateImpl extends ScopedIterable.PropertyDelegate implements ReadOnlyProperty {
    public PropertyDelegateImpl(KClass key, int id) {
        super(key, id);
        Intrinsics.checkNotNullParameter(key, "key");
    }

    public Object resolveValue(ScopedIterable scopedIterable, KProperty kProperty) {
        Intrinsics.checkNotNullParameter(scopedIterable, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        return resolve(scopedIterable);
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        // Throws ClassCastException when the receiver is not a ScopedIterable.
        return resolveValue((ScopedIterable) obj, kProperty);
    }
}
