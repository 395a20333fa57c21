/*
 * Passes each list the observed data emits into the adapter; a null emission throws at the !!
 * assertion.
 */
package com.bramevia.more

import androidx.lifecycle.Observer
import listitems.ListItem

internal class OptionsListObserver(private val adapter: MoreOptionsAdapter) : Observer<List<ListItem>> {
    override fun onChanged(t: List<ListItem>?) {
        adapter.setItems(t!!)
    }
}
