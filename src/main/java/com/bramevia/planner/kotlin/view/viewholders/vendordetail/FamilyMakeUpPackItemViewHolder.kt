/*
 * Binds a makeup package row showing name, price and unit, plus a people counter changed by plus,
 * minus or a bottom-sheet picker of 1 to 75. Every path writes the new number into bookingCount
 * and reports it, with the bound item's id, through OnFamilyMakeupCountChange. bind must run
 * before any click, since it creates the binding and attaches listeners. The counter reads its
 * current value back from the text field rather than from a stored count.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import app.databinding.PackageVendorDetailBinding

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupPackageItem
import com.bramevia.planner.model.whitelabel.PeopleCount
import com.bramevia.planner.ui.whitelabel.WMGBottomSheet
import com.bramevia.planner.ui.whitelabel.WMGBottomSheetAdapter

import listitems.ListItem

import list.holders.BaseViewHolder

import dialog.ToggleHandler

import app.views.ViewUtils

class FamilyMakeUpPackItemViewHolder(
    parent: ViewGroup,
    private val onCountChangeListener: OnFamilyMakeupCountChange,
    private val fragmentManager: FragmentManager
) : BaseViewHolder(ViewUtils.inflateView(parent, R.layout.li_family_makeup_pack_vendor_detail)) {
    /**
     * Assigned in bind, so touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PackageVendorDetailBinding
    private var packageItem: FamilyMakeupPackageItem? = null
    private val sheetToggle = ToggleHandler {
        this.showPeopleCountSheet()
    }
    private val peopleCounts = ArrayList<PeopleCount>()

    private fun showPeopleCountSheet() {
        // The sheet is added with a null tag in a new transaction, and the chosen PeopleCount
        // returns through onPeopleCountSelected.
        fragmentManager.beginTransaction()
            .add(
                WMGBottomSheet.newInstanceWithoutSpacer(
                    "Select No of People",
                    peopleCounts,
                    WMGBottomSheetAdapter.OnBottomSheetIconClick<PeopleCount> { this.onPeopleCountSelected(it) }
                ), null
            )
            .commit()
    }

    private fun onPeopleCountSelected(peopleCount: PeopleCount) {
        applyCount(peopleCount)
    }

    private fun notifyCountChanged(count: Int) {
        // Nothing is reported before bind sets packageItem, and a non-numeric String id makes
        // toInt throw NumberFormatException.
        packageItem?.let { packageItem ->
            onCountChangeListener.onCountChange(
                packageItem.id.toInt(),
                count
            )
        }
    }

    private fun decrementCount() {
        val count = Integer.parseInt(binding.bookingCount.text.toString())
        // Package 163 keeps at least one person, 162 and 264 may go down to zero
        if (packageItem?.id.equals("163") && count > 1
            ||
            packageItem?.id.equals("162") && count > 0
            ||
            packageItem?.id.equals("264") && count > 0
        ) {
            // Only ids 163, 162 and 264 reach this line, and minus does nothing for any other
            // package. For example, 163 at 1 stays 1, while 162 at 1 becomes 0.
            val result = count - 1
            binding.bookingCount.text = result.toString()
            notifyCountChanged(result)
        }
    }

    private fun incrementCount() {
        val count = Integer.parseInt(binding.bookingCount.text.toString())
        // The cap of 75 matches the picker's largest entry, and plus has no per-id rule.
        if (count < 75) {
            val result = count + 1
            binding.bookingCount.text = result.toString()
            notifyCountChanged(result)
        }
    }

    private fun setUpListeners() {
        binding.plusButton.setOnClickListener { this.onPlusClick(it) }
        binding.minusButton.setOnClickListener { this.onMinusClick(it) }

        // bind calls this on every rebind, so clearing first keeps exactly 75 entries instead of
        // growing the list.
        peopleCounts.clear()
        (1..75).forEach { int ->
            peopleCounts.add(PeopleCount(int))
        }

        binding.bookingCount.setOnClickListener { this.onCountFieldClick(it) }
    }

    private fun onPlusClick(view: View) {
        incrementCount()
    }

    private fun onMinusClick(view: View) {
        decrementCount()
    }

    private fun onCountFieldClick(view: View) {
        sheetToggle.toggle()
    }

    private fun applyCount(peopleCount: PeopleCount) {
        // Picker choices bypass the id-based lower bounds in decrementCount, so any value from 1
        // to 75 is written as it is.
        binding.bookingCount.text = peopleCount.value.toString()
        notifyCountChanged(peopleCount.value)
    }

    override fun bind(item: ListItem) {
        val familyMakeupPackageItem = item as FamilyMakeupPackageItem
        binding = PackageVendorDetailBinding.bind(itemView)
        setUpListeners()
        packageItem = familyMakeupPackageItem
        binding.nameText.text = familyMakeupPackageItem.name
        binding.originalPriceText.text = String.format("%s", familyMakeupPackageItem.formattedPrice?.trim())
        binding.perPersonText.text = familyMakeupPackageItem.unit
        binding.bookingCount.text = familyMakeupPackageItem.initalPackCount.toString()
        // With an updated price, the original price is struck through and the new-price views are
        // shown. Otherwise the strike flag is cleared and those views are hidden, because recycled
        // rows keep the state left by earlier binds.
        if (familyMakeupPackageItem.updatedPrice != null) {
            binding.originalPriceText.paintFlags = binding.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.newPriceText.visibility = View.VISIBLE
            binding.perPerson2Text.visibility = View.VISIBLE
            binding.newPriceText.text =
                String.format("%s", familyMakeupPackageItem.updatedPrice?.trim())
            binding.packageNewPriceUnitText.visibility = View.VISIBLE
            binding.perPerson2Text.text = familyMakeupPackageItem.unit
        } else {
            binding.originalPriceText.paintFlags = binding.originalPriceText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            binding.newPriceText.visibility = View.GONE
            binding.packageNewPriceUnitText.visibility = View.GONE
            binding.perPerson2Text.visibility = View.GONE
        }
    }

    interface OnFamilyMakeupCountChange {
        /**
         * Both parameters are nullable, but this holder only ever passes non-null values.
         */
        fun onCountChange(id: Int?, newCount: Int?)
    }
}
