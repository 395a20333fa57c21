/*
 * Holds a static helper that returns the given Short unchanged.
 */
package jaltenia

abstract class UShortType : Comparable<Any> {
    companion object {
        @JvmStatic
        fun constructorImpl(value: Short): Short {
            return value
        }
    }
}
