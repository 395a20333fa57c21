/*
 * Describes one filter option for a single-select list and can be passed between Android
 * components as a Parcelable. The name shown and searched is filterName, and filterBy gives the
 * option its identity.
 */
package com.bramevia.appcore.feature.init.businessmodel

import android.os.Parcelable

import com.bramevia.formwidgets.selectorfields.SingleSelectListItem

import kotlinx.parcelize.Parcelize

@Parcelize
data class RoleFilter(
    val filterBy: String?,
    val filterName: String,
    override var isChecked: Boolean
) : SingleSelectListItem, Parcelable {

    override val visibleName: String
        get() = filterName

    override val searchIdentifier: String
        get() = filterName
    override val uniqueIdetifier: String
        get() = filterBy ?: ""

    /**
     * A null filterBy becomes an empty string here and in uniqueIdetifier, so two filters without
     * filterBy count as the same item.
     */
    override fun getUnique(): Any = filterBy ?: ""
}
