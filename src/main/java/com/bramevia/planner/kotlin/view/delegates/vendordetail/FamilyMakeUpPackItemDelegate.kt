/*
 * Creates FamilyMakeUpPackItemViewHolder rows, each given the same count change listener and
 * fragment manager, so every row reports count changes to one listener; binding is inherited from
 * AdapterDelegate.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import list.delegates.AdapterDelegate as BaseDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeUpPackItemViewHolder

class FamilyMakeUpPackItemDelegate(private val onCountChangeListener: FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange, private val supportFragmentManager: FragmentManager) : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): FamilyMakeUpPackItemViewHolder {
        return FamilyMakeUpPackItemViewHolder(parent, onCountChangeListener,supportFragmentManager)
    }
}
