/*
 * Base for collections backed by an ArrayMap of members, where emptiness and iteration come
 * straight from getMembers(). The nested PropertyDelegate reads one member at its fixed integer
 * id.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import reflect.KClass;

import app.markers.Entity;

import java.util.Iterator;

public abstract class ScopedIterable implements Iterable, Entity {
    protected abstract ArrayMap getMembers();

    protected abstract Scope getScope();

    public final boolean isEmpty() {
        return getMembers().size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return getMembers().iterator();
    }

    public static abstract class PropertyDelegate {
        private final KClass key;
        private final int id;

        public PropertyDelegate(KClass key, int id) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.id = id;
        }

        protected final Object resolve(ScopedIterable scopedIterable) {
            Intrinsics.checkNotNullParameter(scopedIterable, "thisRef");
            // Returns whatever get gives for that id. SingleItemCollection, for example, returns
            // null for any index but its own.
            return scopedIterable.getMembers().get(this.id);
        }
    }
}
