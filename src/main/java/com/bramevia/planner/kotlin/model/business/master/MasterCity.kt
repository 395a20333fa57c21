/*
 * Holds one master-data city record; every field, including id and flags such as isActive, is a
 * nullable String, so numeric and flag values arrive as text.
 */
package com.bramevia.planner.kotlin.model.business.master

class MasterCity(val cityTypeId: String?,
                 val vendor: String?,
                 val isNordeBex: String?,
                 val name: String?,
                 val addressId: String?,
                 val id: String?,
                 val isGenieSuggestion: String?,
                 val isActive: String?,
                 val slug: String?,
                 val others: String?)
