/*
 * Lazy holder that uses double-checked locking on a volatile cache field.
 */
package jaltenia

import java.io.Serializable

/**
 * Lazy value holder that runs its initializer once under a lock.
 */
private class UnsafeLazy<T>(initializer: () -> T, lockObject: Any? = null) : Lazy<T>, Serializable {
    @Volatile private var cached: Any? = UninitializedMarker.instance
    private var initializer: (() -> T)? = initializer
    /**
     * With no lock object given, the holder itself is the monitor, so outside code that
     * synchronizes on this instance also blocks initialization.
     */
    private val lock: Any = lockObject ?: this

    private fun writeReplace(): Any = InitializedLazy(value)

    override fun isInitialized(): Boolean = cached !== UninitializedMarker.instance

    override val value: T
        get() {
            if (cached !== UninitializedMarker.instance) {
                @Suppress("UNCHECKED_CAST")
                return cached as T
            }

            return kotlin.synchronized(lock) {
                // Checked again under the lock because another thread may have finished
                // initializing between the first check and taking the lock.
                if (cached !== UninitializedMarker.instance) {
                    @Suppress("UNCHECKED_CAST")
                    cached as T
                } else {
                    // If the initializer throws, cached and initializer stay unchanged, so the
                    // next read tries again.
                    val newValue = initializer!!()
                    cached = newValue
                    initializer = null
                    newValue
                }
            }
        }

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
