/*
 * Shows a multi choice list in the base bottom sheet, where the user checks several items and
 * confirms with the positive button. onCreateDialog runs the base setup first, which assigns
 * contentView, and then this class's setupDialog installs a MultiSelectAdapter, fills it with all
 * items and binds the buttons. Check changes in the adapter are copied back onto items by
 * position, and confirmSelection later reads isChecked from those same objects to build the
 * result.
 */
package com.bramevia.formwidgets.selectorfields

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import listitems.ListItem
import com.bramevia.formwidgets.AppResources

class MultiSelectListFragment: BaseSelectListFragment() {

    private fun setupDialog(dialog: Dialog) {
        //declare adapter to be use by recyclerview
        val adapter = MultiSelectAdapter(object : SingleSelectAdapter.OnItemSelectListener {
            override fun onItemSelected(item: Any, position: Int) {
                updateChecked(item as SelectableItem, position)
            }

            fun updateChecked(item: SelectableItem, position: Int) {
                items?.get(position)?.isChecked = item.isChecked;
            }

        })

        //bind views
        val recyclerView = contentView.findViewById(AppResources.id.recycler_view) as RecyclerView
        val positiveButton = contentView.findViewById(AppResources.id.positive) as TextView
        val negativeButton = contentView.findViewById(AppResources.id.negative) as TextView

        //hold a list of viewed holder items outside the lambda
        val viewHolderItems = ArrayList<ListItem>()

        //set the adapter for the recycler view
        recyclerView.adapter = adapter

        items?.forEach {
            viewHolderItems.add(it)
        }
        adapter.updateData(viewHolderItems)

        //bind positive button value and listener
        positiveButtonText?.let {
            positiveButton.visibility = View.VISIBLE
            positiveButton.text = it
            positiveButton.setOnClickListener(this::confirmSelection)
        }

        // Bind the negative button value and listener if text exists
        negativeButtonText?.apply {
            negativeButton.visibility = View.VISIBLE
            negativeButton.text = this
            negativeButton.setOnClickListener(this@MultiSelectListFragment::handleNegativeClick)
        }
    }

    /**
     * Calls the positive listener before reporting, then passes on only the checked
     * MultiSelectListItem entries, e.g. two checked out of five gives a list of two. With none
     * checked, the listener still gets an empty list, and the sheet is dismissed last.
     */
    private fun confirmSelection(view: View){
        //notify listener of positive button click
        positiveListener?.onClick(view)
        //notify listener of choice selected list
        val selectedItems = ArrayList<SelectableItem>()
        items?.forEach { 
            if (it is MultiSelectListItem && it.isChecked){
                selectedItems.add(it)
            }
        }
        selectionListener?.onItemsSelected(selectedItems)
        dismiss()
    }

    /**
     * Cancel notifies the negative listener, if any, and closes without reporting a selection.
     */
    private fun handleNegativeClick(view: View){
        negativeListener?.onClick(view)
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setupDialog(this)
        }
    }

    /**
     * Listeners are assigned on the created instance rather than put into the Bundle, and then the
     * fragment is added under TAG in a committed transaction.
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
        val TAG: String = MultiSelectListFragment::class.java.simpleName

        fun newInstance(args: Bundle):MultiSelectListFragment{
            return MultiSelectListFragment().apply {
                arguments = args
            }
        }
    }
}
