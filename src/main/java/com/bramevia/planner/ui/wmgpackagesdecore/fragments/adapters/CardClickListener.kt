/*
 * Declares one no-argument callback for reacting to card clicks.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments.adapters

interface CardClickListener {
    fun onCardClickListener()
}
