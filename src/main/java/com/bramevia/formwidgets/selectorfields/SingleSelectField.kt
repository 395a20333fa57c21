/*
 * Shows a form field whose text box holds the visible name of one chosen SingleSelectListOption
 * and opens a single-select dialog when tapped. Init gathers the FormField's
 * SingleSelectListOption entries; if several start checked, the last one becomes selectedOption.
 * When an item is picked, the listener stores the result and gives only the matching option the
 * result's flag. It then shows the result's name in the text box.
 */
package com.bramevia.formwidgets.selectorfields

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.form.FormField
import com.bramevia.formwidgets.R

class SingleSelectField(context: Context, fragmentManager: FragmentManager, dataItem: FormField) : SelectorFieldBase(context, dataItem) {

    private var selectedOption: SingleSelectListOption? = null
    private val options: ArrayList<SingleSelectListOption> = ArrayList();
    /**
     * Used as the dialog title when it holds non-blank text; otherwise the title is built from the
     * field's display name. It is read on each click, so it can be set after construction.
     */
    var title: String = "";

    override fun getMaxLength(): Int? =
        validationRules.minValue

    override fun getKey(): String? =
        validationRules.hint

    override fun getValue(): SingleSelectListOption? =
        selectedOption

    init {
        for (selectableItem in dataItem.options) {
            if (selectableItem is SingleSelectListOption) {
                options.add(selectableItem)
                if (selectableItem.isChecked) selectedOption = selectableItem
            }
        }
        textField.setText(selectedOption?.visibleName)
        var singleSelectField = this;
        textField.setOnClickListener {
            (SingleSelectListFragment.Builder(context)
                    .setTitle(if (this.title.trim().isNotEmpty()) this.title else context.getString(R.string.select_something, dataItem.displayName))
                    .setSearchable(dataItem.minValue == 9)
                    .setItems(singleSelectField.options as ArrayList<SelectableItem>)
                    .setPositiveButtonRes(android.R.string.ok, null)
                    .setSelectionListener(object : BaseSelectListFragment.SelectionListener() {

                        override fun onItemSelected(result: SelectableItem) {
                            super.onItemSelected(result)
                            singleSelectField.setSelectedOption(selectableItem = result);
                            // Options are matched by uniqueIdetifier. For options A, B and C and a
                            // result matching B, A and C become unchecked and B takes the result's
                            // isChecked.
                            for (selectableOption in singleSelectField.options) {
                                if (selectableOption.uniqueIdetifier == result.uniqueIdetifier) {
                                    selectableOption.isChecked = result.isChecked
                                } else {
                                    selectableOption.isChecked = false
                                }
                            }
                            singleSelectField.textField.setText(result.visibleName)
                        }
                    }) as SingleSelectListFragment.Builder)
            //show the dialog on click
                    .show(fragmentManager)
        }
    }

    /**
     * A result of any other SelectableItem type leaves the previous selection in place.
     */
    private fun setSelectedOption(selectableItem: SelectableItem) {
        if (selectableItem is SingleSelectListOption)
            this@SingleSelectField.selectedOption = selectableItem
    }
}
