/*
 * Sets up a list adapter that draws checklist section headers and task rows, and sends task
 * actions to the given listener.
 */
package com.bramevia.planning.checklist

import app.cards.checklist.HeaderViewFactory
import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.ui.tasks.TaskDelegate
import app.ui.tasks.TaskActionListener

class MyChecklistAdapter(private val myChecklistItemCard: TaskActionListener) : BaseListAdapter() {

    /**
     * The delegates are registered as soon as the adapter is constructed.
     */
    init {
        registerViewHolders()
    }

    override fun registerViewHolders() {
        // view type 77: section headers, 78: task rows
        delegates.put(77, HeaderViewFactory())
        // Every task row reports its actions to the single listener passed into the constructor.
        delegates.put(78, TaskDelegate(myChecklistItemCard))
    }

}
