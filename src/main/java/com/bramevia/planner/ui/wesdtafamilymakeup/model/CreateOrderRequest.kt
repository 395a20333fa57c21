/*
 * Carries the fields needed to create an order, with amount and currency kept as strings.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

/**
 * Callers who omit product_type get the wedsta_makeup value.
 */
data class CreateOrderRequest(
        val amount: String,
        val currency: String,
        val email: String,
        val mobile: String,
        val product_id: String,
        val product_type: String = "wedsta_makeup" // Hardcoded default
)
