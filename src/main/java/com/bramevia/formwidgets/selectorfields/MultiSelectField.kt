/*
 * Shows a form field whose text box lists the checked MultiSelectListOption entries of a FormField
 * and opens a multi-select dialog when tapped. The init block splits the field's options into
 * allOptions and the initially checked selectedItems, then writes their joined text. When the
 * dialog is confirmed, its listener first rebuilds selectedItems from the returned list. It then
 * copies isChecked onto the matching stored options and rewrites the text, so getValue reflects
 * the last confirmed choice.
 */
package com.bramevia.formwidgets.selectorfields

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import app.form.FormField
import com.bramevia.formwidgets.R

class MultiSelectField(context: Context, fragmentManager: FragmentManager, dataItem: FormField) : SelectorFieldBase(context, dataItem) {

    /**
     * Holds the checked options in the order they were found or returned. getValue hands out this
     * same list object, so callers see later changes.
     */
    private val selectedItems: ArrayList<SelectableItem> = ArrayList()
    /**
     * Holds every MultiSelectListOption from the FormField, checked or not. Options of other types
     * are dropped and never reach the dialog.
     */
    private val allOptions: ArrayList<MultiSelectListOption> = ArrayList()

    override fun getMaxLength(): Int? =
        validationRules.minValue

    override fun getKey(): String? =
        validationRules.hint

    override fun getValue(): ArrayList<SelectableItem> =
        selectedItems

    init {
        for (selectableItem in dataItem.options) {
            if (selectableItem is MultiSelectListOption) {
                allOptions.add(selectableItem)
                if (selectableItem.isChecked) selectedItems.add(selectableItem)
            }
        }
        // Items are joined with ", " using each item's string form. With nothing checked, the text
        // box starts empty.
        textField.setText(TextUtils.join(", ", selectedItems))
        // Kept so the listener's anonymous object can reach this field's members through a plain
        // local name.
        var multiSelectField = this;
        textField.setOnClickListener {

            (MultiSelectListFragment.Builder(context)
                    .setTitle(context.getString(R.string.select_something, dataItem.displayName))
                    .setSearchable(false)
                    .setItems(multiSelectField.allOptions as ArrayList<SelectableItem>)
                    .setPositiveButtonRes(android.R.string.ok, null)
                    .setSelectionListener(object : BaseSelectListFragment.SelectionListener() {

                        // Returned checked items replace selectedItems. Each stored option then
                        // takes isChecked from the returned item with the same uniqueIdetifier.
                        // Options with no match keep their state, and a null list leaves all
                        // options unchanged.
                        override fun onItemsSelected(items: ArrayList<SelectableItem>?) {
                            super.onItemsSelected(items)
                            // This runs before the isChecked copy below, so selectedItems is
                            // chosen from the returned items' own flags rather than from the
                            // stored options.
                            multiSelectField.addCheckedOptions(items)
                            for (selectableOption in multiSelectField.allOptions) {
                                if (items != null) {
                                    for (item in items) {
                                        if (item.uniqueIdetifier == selectableOption.uniqueIdetifier) {
                                            selectableOption.isChecked = item.isChecked
                                        }
                                    }
                                }
                            }
                            multiSelectField.textField.setText(
                                    if (items != null)
                                        TextUtils.join(", ", items) else null
                            )
                        }
                    }) as MultiSelectListFragment.Builder)
            //show the dialog on click
                    .show(fragmentManager)

        }
    }

    /**
     * Only checked MultiSelectListOption items are kept. A null list does nothing; otherwise
     * earlier entries are replaced.
     */
    private fun addCheckedOptions(newItems: ArrayList<SelectableItem>?) {
        if (newItems != null) {
            selectedItems.clear()
            for (item in newItems) {
                if (item is MultiSelectListOption && item.isChecked)
                    selectedItems.add(item)
            }
        }
    }

}
