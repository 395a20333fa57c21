/*
 * Holds a package's display text; every field defaults to empty, price included.
 */
package com.bramevia.planner.model.genie

class GeniePackage(
        val title: String = "",
        val subTitle: String = "",
        val price: String = "",
        val pointers: List<String> = ArrayList()
)
