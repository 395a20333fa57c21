/*
 * Binds one option checkbox of a question (SlugData) and records the chosen option names in the
 * view model's questionAnswers map, keyed by the question's name. viewType 9 acts as single
 * choice: a click checks only this option, stores a one-element list and refreshes the whole
 * adapter so other rows redraw unchecked. viewType 10 acts as multiple choice: a click adds this
 * option's name to the stored list or takes it out. The holder's bindingAdapterPosition is used as
 * the index into slugData.options, so list positions and option order must match.
 */
package genie.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.OptionItemBinding
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.OptionX
import com.bramevia.planner.kotlin.model.api.genie.SlugData
import kotlin.jvm.internal.Ref

class CouponOptionViewHolder(private val binding: OptionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private fun handleSingleOptionClick(
        slugData: SlugData,
        couponOptionViewHolder: CouponOptionViewHolder,
        viewModel: PackageViewModel,
        view: View
    ) {
        // options and name are asserted with !!, so a question missing either throws here.
        val options = slugData.options!!
        var singleSelectIndex = -1
        // For example, checking position 2 of three options sets the flags to false, false, true
        // and singleSelectIndex to 2. Unchecking sets all three to false.
        for ((index, optionItem) in options.withIndex()) {
            if (couponOptionViewHolder.bindingAdapterPosition == index) {
                optionItem.isChecked = couponOptionViewHolder.binding.checkBox.isChecked
                singleSelectIndex = index
            } else {
                optionItem.isChecked = false
            }
        }

        // Process selected item
        if (couponOptionViewHolder.binding.checkBox.isChecked) {
            // When the holder is unbound its position is -1, no index matches, singleSelectIndex
            // stays -1 and nothing is stored.
            if (singleSelectIndex >= 0) {
                val selected = ArrayList<String>()
                selected.add(options[singleSelectIndex].name!!)
                viewModel.questionAnswers.put(slugData.name!!, selected)
            }
        } else {
            if (viewModel.questionAnswers.containsKey(slugData.name!!)) {
                viewModel.questionAnswers.remove(slugData.name)
            }
        }

        // Trigger UI update
        val adapter = couponOptionViewHolder.bindingAdapter
        // A full refresh is needed because the flags of other rows changed without their
        // checkboxes being redrawn.
        adapter?.notifyDataSetChanged()
    }

    private fun handleMultiOptionClick(
        slugData: SlugData,
        couponOptionViewHolder: CouponOptionViewHolder,
        viewModel: PackageViewModel,
        selectedOptions: Ref.ObjectRef<MutableList<String>>,
        view: View
    ) {
        val options = slugData.options!!
        var multiSelectIndex = -1
        // getOrNull skips the flag update when the position is out of range, such as -1 for an
        // unbound holder.
        options.getOrNull(couponOptionViewHolder.bindingAdapterPosition)?.isChecked =
            couponOptionViewHolder.binding.checkBox.isChecked

        // Get checked box
        if (couponOptionViewHolder.binding.checkBox.isChecked) {
            multiSelectIndex = couponOptionViewHolder.bindingAdapterPosition
            if (multiSelectIndex >= 0) {
                // A missing key makes the cast throw, and the exception is caught here. A new
                // empty list is then used instead.
                selectedOptions.element = ArrayList<String>()
                try {
                    if ((viewModel.questionAnswers.get(
                            slugData.name!!
                        ) as MutableList<String>).size > 0
                    ) {
                        // A non-empty stored list is reused and changed in place, so the map entry
                        // and selectedOptions hold the same list. For example, stored [A] plus a
                        // click on B gives [A, B].
                        selectedOptions.element =
                            viewModel.questionAnswers.get(slugData.name) as MutableList<String>
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                selectedOptions.element.add(
                    options[couponOptionViewHolder.bindingAdapterPosition].name!!
                )
                viewModel.questionAnswers.put(slugData.name!!, selectedOptions.element)
            }
        } else {
            // If the stored value cannot be cast, selectedOptions keeps the list it held from this
            // row's earlier clicks.
            if (viewModel.questionAnswers.containsKey(slugData.name!!)) {
                try {
                    selectedOptions.element =
                        viewModel.questionAnswers.get(slugData.name) as MutableList<String>
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // With one stored entry the key is removed outright, whatever that entry is.
                // Otherwise only this option's name is taken out, e.g. [A, B] minus B leaves [A].
                if (selectedOptions.element.size == 1) {
                    viewModel.questionAnswers.remove(slugData.name)
                } else {
                    selectedOptions.element
                        .remove(
                            options[couponOptionViewHolder.bindingAdapterPosition].name!!
                        )
                    viewModel.questionAnswers.put(slugData.name, selectedOptions.element)
                }
            }
        }
    }

    /**
     * Any viewType other than 9 or 10 sets only the label. The checkbox then keeps the checked
     * state and listener from its previous bind.
     */
    fun bindOption(data: OptionX, slugData: SlugData, viewModel: PackageViewModel) {
        when (slugData.viewType) {
            9 -> {
                binding.checkBox.isChecked = data.isChecked
                binding.checkBox.setOnClickListener {
                    handleSingleOptionClick(
                        slugData, this,
                        viewModel, it
                    )
                }
            }

            10 -> {
                binding.checkBox.isChecked = data.isChecked
                // A fresh holder for the selection list is made on each bind and captured by the
                // listener, so clicks on this row share it.
                val selectedOptions: Ref.ObjectRef<MutableList<String>> = Ref.ObjectRef()
                selectedOptions.element = ArrayList<String>()
                binding.checkBox.setOnClickListener {
                    handleMultiOptionClick(
                        slugData, this,
                        viewModel, selectedOptions, it
                    )
                }
            }
        }
        binding.checkBox.text = data.displayName
    }
}
