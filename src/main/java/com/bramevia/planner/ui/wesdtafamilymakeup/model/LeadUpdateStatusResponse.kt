/*
 * Wraps optional LeadUpdateStatusData and an optional message, both defaulting to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class LeadUpdateStatusResponse(val data: LeadUpdateStatusData? = null,
                                    val successMessage: String? = null)
