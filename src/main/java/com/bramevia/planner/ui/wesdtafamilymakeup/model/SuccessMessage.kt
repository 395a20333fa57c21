/*
 * Carries up to two optional message strings, each defaulting to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class SuccessMessage(
    val message_1: String? = null,
    val message_2: String? = null
)
