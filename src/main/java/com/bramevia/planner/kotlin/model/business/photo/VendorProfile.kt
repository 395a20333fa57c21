/*
 * Holds a vendor's name, base city, category, membership type and slugs, all nullable.
 */
package com.bramevia.planner.kotlin.model.business.photo

class VendorProfile(
        val name: String?,
        val baseCity: String?,
        val category: String?,
        val newSlug: String?,
        val categorySlug: String?,
        val citySlug: String?,
        val membershipType: String?
)
