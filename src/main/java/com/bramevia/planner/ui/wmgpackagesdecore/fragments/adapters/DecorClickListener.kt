/*
 * Declares one no-argument callback for reacting to decor item clicks.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments.adapters

interface DecorClickListener {
    fun onDecorItemClick()
}
