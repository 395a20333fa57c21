/*
 * Supplies CreationExtras for a view model request: the given producer's extras when one is
 * passed, otherwise the hosting activity's default extras.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DecorThemeCreationExtras(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
