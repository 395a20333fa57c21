/*
 * Holds one city as ten nullable String properties; as a plain, non-data class, its instances
 * compare by identity rather than content.
 */
package com.bramevia.appcore.feature.master.businessmodel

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
