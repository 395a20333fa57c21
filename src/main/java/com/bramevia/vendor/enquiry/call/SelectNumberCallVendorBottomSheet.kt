/*
 * Shows a bottom sheet that lists a vendor's phone numbers as tappable rows, and reports the
 * tapped number to a listener before closing. The factory puts the numbers, vendor name and
 * listener on a new instance. When the dialog is created, setupDialog builds the content, sets the
 * title and adds one inflated row per number. It then hooks a callback into the sheet's behavior,
 * so dragging the sheet fully down also dismisses the fragment.
 */
package com.bramevia.vendor.enquiry.call

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.vendor.R
import drarilia.PhoneNumber as VendorPhone

class SelectNumberCallVendorBottomSheet : BottomSheetDialogFragment() {

    interface NumberSelectedListener {
        fun onNumberSelected(phone: VendorPhone)
    }

    /**
     * Set only by newInstance. With the default empty list, the sheet shows just its title.
     */
    private var phoneNumbers: List<VendorPhone> = ArrayList()
    private lateinit var numbersContainer: LinearLayout
    private lateinit var titleView: TextView

    private var listener: NumberSelectedListener? = null
    private var vendorName: String? = null

    /**
     * Dismisses the fragment once the sheet reaches STATE_HIDDEN, so a swiped-away sheet does not
     * leave the dialog fragment behind.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {

            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    companion object Factory {

        /**
         * Writes the fields directly on the new instance. setupDialog reads them, so they must be
         * set before the dialog is created.
         */
        fun newInstance(phoneNumbers: List<VendorPhone>, vendorName: String, onItemClicked: NumberSelectedListener): SelectNumberCallVendorBottomSheet {
            return SelectNumberCallVendorBottomSheet().apply {
                this.phoneNumbers = phoneNumbers
                listener = onItemClicked
                this.vendorName = vendorName
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog, so the dialog is built with this
        // theme.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The content is built before the dialog is returned, so the rows exist by the time it is
        // shown.
        setupDialog(dialog)
        return dialog
    }

    private fun addNumberItem(phone: VendorPhone) {
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent. The row is attached later by addView on the container.
        val view = inflater.inflate(R.layout.li_phone_number_item, null)
        val numberText = view.findViewById(R.id.phoneNumberTextView) as TextView
        numberText.text = phone.number
        view.setOnClickListener {
            // Notifies the listener first and then closes. If there is no listener, the tap only
            // dismisses the sheet.
            listener?.onNumberSelected(phone)
            dismiss()
        }

        numbersContainer.addView(view)
    }

    private fun setupDialog(dialog: Dialog) {
        val view = View.inflate(context, R.layout.bottom_sheet_call_dialog_appcore, null)
        dialog.setContentView(view)

        numbersContainer = dialog.findViewById(R.id.selectNumbersContainer) as LinearLayout
        titleView = dialog.findViewById(R.id.selectNumbersBottomSheetTitle) as TextView
        // A null vendorName would make the title read "Call null".
        titleView.text = "Call ${vendorName}"

        // Clears any existing rows first, so running setup again does not duplicate numbers.
        numbersContainer.removeAllViews()
        for (phone in phoneNumbers) {
            addNumberItem(phone)
        }

        // The inflated view's parent is the sheet container. Its CoordinatorLayout params carry
        // the behavior, and this only works after setContentView.
        val parent = view.parent as View
        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        // The callback is attached only when the behavior is a BottomSheetBehavior. Otherwise a
        // hidden sheet is not auto-dismissed.
        if (behavior != null && behavior is BottomSheetBehavior<*>) {
            behavior.addBottomSheetCallback(bottomSheetCallback)
        }
    }
}
