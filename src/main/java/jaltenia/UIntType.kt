/*
 * Holds a static helper that returns the given Int unchanged.
 */
package jaltenia

abstract class UIntType : Comparable<Any> {
    companion object {

        @JvmStatic
        fun constructorImpl(value: Int): Int {
            return value
        }
    }
}
