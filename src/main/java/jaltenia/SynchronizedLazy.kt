/*
 * Lazy holder that stores its value with a compare-and-set instead of taking a lock. Several
 * threads may run the initializer at once. The first to store fixes the value, and the others
 * return that stored value, so the initializer must tolerate being called more than once.
 */
package jaltenia

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

private class SynchronizedLazy<T>(initializer: () -> T) : Lazy<T>, Serializable {
    @Volatile private var initializer: (() -> T)? = initializer
    // the field updater below finds this field by its name
    @Volatile private var b: Any? = UninitializedMarker.instance
    private val lock: Any = UninitializedMarker.instance

    /**
     * Serializes as an InitializedLazy holding value, so serializing forces initialization.
     */
    private fun writeReplace(): Any = InitializedLazy(value)

    override fun isInitialized(): Boolean = b !== UninitializedMarker.instance

    override val value: T
        get() {
            // Fast path: one volatile read returns a value that is already stored.
            val _v1 = b
            if (_v1 !== UninitializedMarker.instance) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            val initializerValue = initializer
            if (initializerValue != null) {
                val typedValue = initializerValue()
                // only the first thread to store its value wins
                if (valueUpdater.compareAndSet(this, UninitializedMarker.instance, typedValue)) {
                    // Cleared only after b is stored, so a thread that sees null above reads a b
                    // that is already set.
                    initializer = null
                    return typedValue
                }
            }
            @Suppress("UNCHECKED_CAST")
            return b as T
        }

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    companion object {
        private val valueUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SynchronizedLazy::class.java,
            Any::class.java,
            "b"
        )
    }
}
