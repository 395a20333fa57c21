/*
 * Holds a nullable selected category and id for filtering deals.
 */
package com.bramevia.planner.kotlin.model.business.deals

class DealFilter(val selectedCategory: String?, val id: String?)
