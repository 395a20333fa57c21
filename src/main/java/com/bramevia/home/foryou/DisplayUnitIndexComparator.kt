/*
 * Orders display units by the "index" entry in their custom extras. Values are compared as text,
 * so "10" sorts before "9", and a unit without the entry sorts first.
 */
package com.bramevia.home.foryou

import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit

class DisplayUnitIndexComparator : Comparator<CleverTapDisplayUnit> {
    override fun compare(
        o1: CleverTapDisplayUnit,
        o2: CleverTapDisplayUnit
    ): Int {
        val number1: String? = o1.customExtras["index"] as String?
        val number2: String? = o2.customExtras["index"] as String?
        val comparison = compareValues(number1, number2)
        return comparison
    }
}
