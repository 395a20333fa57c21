/*
 * Wraps a single optional Data value, which is null when none is given.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

data class WedstaModel(
    val data: Data? = null
)
