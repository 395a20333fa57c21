/*
 * Sealed contract for an int-indexed store that can be iterated over as non-null values.
 */
package app.scope

sealed class ArrayMap : Iterable<Any> {
    abstract fun size(): Int
    abstract fun put(index: Int, value: Any)
    abstract fun get(index: Int): Any?
    abstract override fun iterator(): Iterator<Any>
}
