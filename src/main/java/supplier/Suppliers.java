/*
 * Wraps a Supplier so that its delegate runs at most once and the result is cached, using
 * double-checked locking. memoize returns an already memoized supplier unchanged, and picks the
 * serializable variant when the input is Serializable. The plain variant drops its delegate after
 * use by swapping in a sentinel. The serializable variant keeps the delegate, because it is
 * serialized, and tracks completion with a volatile flag instead.
 */
package supplier;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public abstract class Suppliers {
    public static Supplier memoize(Supplier supplier) {
        // The memoized check comes first, so wrapping twice never stacks a second cache.
        return ((supplier instanceof MemoizedSupplier) || (supplier instanceof SerializableMemoizedSupplier)) ? supplier : supplier instanceof Serializable ? new SerializableMemoizedSupplier(supplier) : new MemoizedSupplier(supplier);
    }

    static class MemoizedSupplier implements Supplier {
        // Replaces the delegate once its value has been computed
        private static final Supplier sentinel = () -> throwSentinel();

        private final Object lock = new Object();

        private volatile Supplier delegate;

        private Object value;

        MemoizedSupplier(Supplier supplier) {
            this.delegate = (Supplier) AppDependencies.requireNonNull(supplier);
        }

        /**
         * The sentinel is only compared by identity in get, so this throw is not reached through
         * get.
         */
        private static Void throwSentinel() {
            throw new IllegalStateException();
        }

        @Override
        public Object get() {
            // Fast path without the lock: value is written before the volatile delegate write, so
            // a thread that sees the sentinel also sees the cached value.
            Supplier supplier = this.delegate;
            Supplier supplier2 = sentinel;
            if (supplier != supplier2) {
                synchronized (this.lock) {
                    // The recheck inside the lock lets only one thread call the delegate. If the
                    // delegate throws, delegate is unchanged and the next call tries again.
                    if (this.delegate != supplier2) {
                        Object obj = this.delegate.get();
                        this.value = obj;
                        this.delegate = supplier2;
                        return obj;
                    }
                }
            }
            return UncheckedCasts.castNullable(this.value);
        }

        @Override
        public String toString() {
            // Shows the delegate until a value exists, then the cached value.
            Object obj = this.delegate;
            if (obj == sentinel) {
                obj = "<supplier that returned " + this.value + ">";
            }
            return "Suppliers.memoize(" + obj + ")";
        }
    }

    static class SerializableMemoizedSupplier implements Supplier, Serializable {
        private static final long serialVersionUID = 0;

        /**
         * The lock is transient and is rebuilt in readObject, because default deserialization
         * would leave it null and synchronizing on null throws.
         */
        private transient Object lock = new Object();
        final Supplier delegate;
        /**
         * Both the flag and the value are transient, so a deserialized copy starts uncomputed and
         * calls the delegate again.
         */
        transient volatile boolean initialized;
        transient Object value;

        SerializableMemoizedSupplier(Supplier supplier) {
            this.delegate = (Supplier) AppDependencies.requireNonNull(supplier);
        }

        private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
            objectInputStream.defaultReadObject();
            this.lock = new Object();
        }

        @Override
        public Object get() {
            if (!this.initialized) {
                synchronized (this.lock) {
                    if (!this.initialized) {
                        Object obj = this.delegate.get();
                        this.value = obj;
                        this.initialized = true;
                        return obj;
                    }
                }
            }
            return UncheckedCasts.castNullable(this.value);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Suppliers.memoize(");
            Object obj = this.delegate;
            if (this.initialized) {
                obj = "<supplier that returned " + this.value + ">";
            }
            sb.append(obj);
            sb.append(")");
            return sb.toString();
        }
    }
}
