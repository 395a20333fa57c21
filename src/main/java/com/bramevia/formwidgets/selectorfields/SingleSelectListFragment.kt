/*
 * Shows a single choice list in the base bottom sheet, where tapping one item reports it and
 * closes the sheet. onCreateDialog runs the base setup first so that contentView exists, then
 * installs a SingleSelectAdapter filled with all items and sets up the buttons. A tap clears
 * isChecked on every item and checks only the tapped position, so at most one item is checked.
 */
package com.bramevia.formwidgets.selectorfields

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import listitems.ListItem
import com.bramevia.formwidgets.AppResources

class SingleSelectListFragment:BaseSelectListFragment() {
    private fun setupDialog(dialog: Dialog) {
        val adapter = SingleSelectAdapter(object : SingleSelectAdapter.OnItemSelectListener {
            override fun onItemSelected(item: Any, position: Int) {
                updateSelection(item as SelectableItem, position)
            }

            // The listener is told before the checked flags change; then all flags are cleared and
            // the tapped position is set, e.g. tapping position 2 leaves only items[2] checked,
            // and the sheet closes.
            fun updateSelection(item: SelectableItem, position: Int) {
                selectionListener?.onItemSelected(item)
                //clear the selection from all items
                this@SingleSelectListFragment.items?.forEach {
                    it.isChecked = false
                }
                //update selection for single item
                this@SingleSelectListFragment.items?.get(position)?.isChecked = true
                this@SingleSelectListFragment.dismiss()
            }

        })

        //bind views
        val recyclerView = contentView.findViewById(AppResources.id.recycler_view) as RecyclerView
        val positiveButton = contentView.findViewById(AppResources.id.positive) as Button
        val negativeButton = contentView.findViewById(AppResources.id.negative) as Button

        recyclerView.adapter = adapter
        //hold a list of viewed holder items outside the lambda
        val viewHolderItems = ArrayList<ListItem>()

        //set items from the arguments into view holder items
        this.items?.forEach {viewHolderItems.add(it)}
        adapter.updateData(viewHolderItems)

        //bind positive button value and listener
        this.positiveButtonText?.let {
            positiveButton.visibility = if (this.showButtonInSingleList) View.VISIBLE else View.GONE
            positiveButton.setText(it)
            positiveButton.setOnClickListener(this::handlePositiveClick)
        }
        negativeButton.visibility = View.VISIBLE
    }

    /**
     * Notifies the positive listener and closes; it reports no selection itself.
     */
    private fun handlePositiveClick(view: View) {
        this.positiveListener?.onClick(view)
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setupDialog(this)
        }
    }

    /**
     * Same flow as the multi list builder: listeners go straight onto the instance, not into the
     * Bundle, before the fragment is added under TAG.
     */
    class Builder(private val context: Context) : BaseSelectListFragment.Builder(context) {
        fun show(manager: FragmentManager) {
            val fragmentTag = TAG

            val fragment = newInstance(buildArguments(manager))
            fragment.apply {
                positiveListener = this@Builder.positiveListener
                negativeListener = this@Builder.negativeListener
                selectionListener = this@Builder.selectionListener
            }

            manager.beginTransaction().apply {
                add(fragment, fragmentTag)
                commit()
            }
        }


    }

    companion object {
        val TAG: String = SingleSelectListFragment::class.java.simpleName

        fun newInstance(args: Bundle):SingleSelectListFragment{
            return SingleSelectListFragment().apply {
                arguments = args
            }
        }
    }
}
