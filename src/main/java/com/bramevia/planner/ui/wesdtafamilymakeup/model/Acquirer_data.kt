/*
 * Holds one optional transaction identifier, null when not supplied.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Acquirer_data(
    val transaction_id: String? = null
)
