/*
 * Holds one Int, set at construction and only readable afterwards.
 */
package com.bramevia.planner.util

class ValueHolder(private val value: Int) {

    fun getValue(): Int = value

    companion object {

    }
}
