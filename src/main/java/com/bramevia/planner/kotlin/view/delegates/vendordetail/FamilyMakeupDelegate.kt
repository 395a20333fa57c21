/*
 * Creates FamilyMakeupViewHolder rows and gives each one the fragment manager and card action
 * supplied at construction. From AdapterDelegate it overrides only holder creation.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import list.delegates.AdapterDelegate
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeupViewHolder

class FamilyMakeupDelegate(private val fragmentManager: FragmentManager,
                           private val familyMakeupCardAction: FamilyMakeupViewHolder.FamilyMakeupCardAction
) : AdapterDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): FamilyMakeupViewHolder {
        return FamilyMakeupViewHolder(parent,fragmentManager, familyMakeupCardAction)

    }

    /**
     * Callback pair that carries new Int values for the total price and the discount. Nothing
     * shown here calls it.
     */
    interface OnFamliyMakeupPacksChange {
        fun onTotalPriceChange(newValue: Int)
        fun onDiscountChange(newValue: Int)
    }
}
