/*
 * Resolves each given string resource id once, at construction, and exposes the first four strings
 * by position.
 */
package com.clevertap.android.sdk

import android.content.Context

class ResourceStrings(private val context: Context, vararg sRID: Int) {
    /**
     * Example: passing two ids gives a two-element array, so third() and fourth() return null.
     */
    private var strings: Array<String> = Array(sRID.size) { context.getString(sRID[it]) }

    fun first(): String? = strings.getOrNull(0)

    fun second(): String? = strings.getOrNull(1)

    fun third(): String? = strings.getOrNull(2)

    fun fourth(): String? = strings.getOrNull(3)
}
