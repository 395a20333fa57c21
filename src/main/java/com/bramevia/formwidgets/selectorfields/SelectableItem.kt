/*
 * Contract for list entries that can be searched, shown, checked and sent in a Bundle.
 */
package com.bramevia.formwidgets.selectorfields

import listitems.ListItem
import android.os.Parcelable

interface SelectableItem: ListItem, Parcelable {
    val searchIdentifier:String
    val uniqueIdetifier:String
    val visibleName:String
    var isChecked:Boolean
}
