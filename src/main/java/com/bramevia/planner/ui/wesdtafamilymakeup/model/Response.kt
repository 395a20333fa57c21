/*
 * Carries a message and a boolean status; neither may be null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Response(
    val message: String,
    val status: Boolean
)
