/*
 * Read-only ArrayMap holding one non-null value at one index. Size is always 1, get returns the
 * value only at that index and null otherwise, put always throws, and iteration yields the value
 * once.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import app.markers.Entity;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleItemCollection extends ArrayMap {
    private final int index;
    private final Object value;

    private final class SingleItemIterator implements Iterator, Entity {
        /**
         * Stays true until next() hands out the value; after that hasNext is false and next throws
         * NoSuchElementException.
         */
        private boolean pending = true;

        SingleItemIterator() {
        }

        @Override
        public boolean hasNext() {
            return this.pending;
        }

        @Override
        public Object next() {
            if (this.pending) {
                this.pending = false;
                return SingleItemCollection.this.getValue();
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SingleItemCollection(Object obj, int i) {
        super(null);
        Intrinsics.checkNotNullParameter(obj, "value");
        this.value = obj;
        this.index = i;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public void put(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        // The value is still null-checked first, then IllegalStateException is thrown for any
        // index.
        throw new IllegalStateException();
    }

    @Override
    public Object get(int i) {
        // Example: built with index 3, get(3) returns the value while get(0) returns null.
        if (i == this.index) {
            return this.value;
        }
        return null;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public Iterator iterator() {
        return new SingleItemIterator();
    }
}
