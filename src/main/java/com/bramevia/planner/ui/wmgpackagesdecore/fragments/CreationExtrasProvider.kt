/*
 * Supplies ViewModel creation extras from the given producer or, when no producer is given, the
 * host activity's defaults, which needs an attached fragment.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (Function0<CreationExtras>)?,
    private val fragment: Fragment,
) : Function0<CreationExtras>
{
    override fun invoke(): CreationExtras
    {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
