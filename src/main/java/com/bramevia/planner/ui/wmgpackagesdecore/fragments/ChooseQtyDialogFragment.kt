/*
 * Shows a bottom sheet of quantity choices for one addon section and reports the chosen quantity
 * to a listener. The options and sections are stored as JSON in the fragment arguments and read
 * back lazily. onCreateView builds one radio button and one separate title view per option, and
 * checks the option whose digits match the quantity the activity-scoped view model holds for the
 * section heading. Checking a button updates a local quantity, and tapping the confirm text passes
 * that quantity and the sections to the listener, then dismisses the sheet.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.databinding.ChooseQtyDialogBinding
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.AddonSections
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.QtyOptions
import com.bramevia.planner.R

class ChooseQtyDialogFragment(
    options: List<QtyOptions>? = null,
    sections: AddonSections? = null,
    listener: OnQuantitySelectListener? = null,
) : BottomSheetDialogFragment() {

    init {
        // Both values are serialised with Gson so that they live in the arguments bundle rather
        // than only in constructor parameters.
        arguments = bundleOf("options" to Gson().toJson(options), "sections" to Gson().toJson(sections))
    }

    // A sheet the system re-creates (rotation, process restore) reads them back from the arguments
    // and reports to its host activity.
    private val options by lazy { options ?: Gson().fromJson(requireArguments().getString("options"), Array<QtyOptions>::class.java).toList() }
    private val sections by lazy { sections ?: Gson().fromJson(requireArguments().getString("sections"), AddonSections::class.java) }
    /**
     * With no listener passed in, the host activity must implement OnQuantitySelectListener,
     * otherwise the cast throws on first use.
     */
    private val listener by lazy { listener ?: requireActivity() as OnQuantitySelectListener }

    interface OnQuantitySelectListener {
        fun onQtySelectClicked(qty: Int, sections: AddonSections)
    }

    private lateinit var binding: ChooseQtyDialogBinding

    // Scoped to the host activity so the previously chosen quantities are shared
    private val viewModel by activityViewModels<WmgPackagesDecorViewModel> {
        DecorViewModelFactory(WmgPackagesDecorRepository(requireActivity()))
    }


    override fun getTheme(): Int {
        return com.bramevia.appcore.R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ChooseQtyDialogBinding.inflate(layoutInflater)
        binding.confirmText.text = sections.heading
        binding.quantityGroup.removeAllViews()
        binding.rightLayout.removeAllViews()
        // Both lambdas below capture this variable. It stays 0 unless an option matches the stored
        // quantity or the user checks a button.
        var selectedQuantity = 0
        options.forEach { qtyOptions ->
            val radioButton = LayoutInflater.from(context)
                .inflate(R.layout.qty_radio_button, null) as RadioButton
            radioButton.layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )

            val title = (LayoutInflater.from(context)
                .inflate(R.layout.tv_rb_title, null) as TextView).apply {
                // Every option needs a non-null id. The title reuses the radio button's id so
                // onQtyChecked can find the label from the checked id.
                id = qtyOptions.id!!
                text = qtyOptions.name ?: ""
            }

            radioButton.id = qtyOptions.id!!
            radioButton.text = ""
            radioButton.layoutDirection = View.LAYOUT_DIRECTION_RTL

            val headingQuantities = viewModel.headingQuantities
            val selectedOption = headingQuantities[sections.heading.orEmpty()]

            // Only the digits of the label are compared, so "3 pcs" becomes "3". When nothing is
            // stored for the heading, selectedOption is null and no button is checked.
            val titleQty = title.text.toString().trim().filter { it.isDigit() }

            if (titleQty == selectedOption) {
                radioButton.isChecked = true
                selectedQuantity = selectedOption!!.toInt()
            }

            binding.quantityGroup.addView(radioButton)
            binding.rightLayout.addView(title)
        }

        // This is registered after the loop, so the preselection above does not go through
        // onQtyChecked. selectedQuantity is set directly instead.
        binding.quantityGroup.setOnCheckedChangeListener { group, checkedId ->
            selectedQuantity = onQtyChecked(group, checkedId, options)
        }

        binding.titleText.setOnClickListener { onConfirmClicked(selectedQuantity, it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window lets the theme's sheet shape show. Because the sheet is not
        // cancelable, it closes only through the close button or confirm.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            .also { dialog?.setCancelable(false) }
        binding.closeButton.setOnClickListener { onCancelClicked(it) }
    }

    private fun onConfirmClicked(selectedQuantity: Int, view: View) {
        listener.onQtySelectClicked(selectedQuantity, sections)
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }


    private fun onQtyChecked(
        group: RadioGroup,
        checkedId: Int,
        options: List<QtyOptions>,
    ): Int {
        // The title views share the ids of their radio buttons
        val checkedRB = binding.rightLayout.findViewById<TextView>(checkedId)
        // The raw label text is passed on, and findQtyValue strips it to digits before matching.
        val qtyValue = checkedRB.text.toString().trim()
        return findQtyValue(qtyValue, options)
    }

    /**
     * For example, "5 units" filters to "5", which matches an option whose value trims to "5", so
     * 5 is returned. When no option matches, the result is 0.
     */
    private fun findQtyValue(qty: String, options: List<QtyOptions>): Int {
        for (option in options) {
            val optionValue = option.value?.trim()
            if (optionValue == qty.filter { it.isDigit() }.trim()) {
                return (option.value ?: "0").trim().toInt()
            }
        }
        return 0
    }


}
