/*
 * Shows a list of currency items in a dialog pinned near the top end of the screen and hands the
 * tapped item to a caller-supplied action before closing. newInstance copies the list and stores
 * the action. onCreate builds the adapter whose callback forwards to that action and then
 * dismisses. onCreateView positions the window, and onViewCreated attaches the adapter and feeds
 * it the items.
 */
package com.bramevia.appcore.dialog.currency

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bramevia.appcore.R

import currency.CurrencyAdapter
import currency.CurrencyItem
import currency.CurrencyItems

class CurrencyDialog : DialogFragment() {
    val items = mutableListOf<CurrencyItem>()
    lateinit var currencyItemAction: CurrencyItems.ItemAction
    lateinit var currencyAdapter: CurrencyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The wrapper reads currencyItemAction only when an item is tapped, so the action just has
        // to be set before a selection, not before onCreate.
        currencyAdapter = CurrencyAdapter(object : CurrencyItems.ItemAction {
            override fun onCurrencySelected(item: CurrencyItem) {
                currencyItemAction.onCurrencySelected(item)
                dismiss()
            }
        })
        // setStyle has to run before the dialog itself is built, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val window = dialog?.window
        val wlp = window?.attributes
        // Top and end gravity make x and y offsets from the top and end edges: y = 0 touches the
        // top, and x moves the dialog inward from the end.
        wlp?.gravity = Gravity.TOP or Gravity.END
        wlp?.y = 0
        // Converts 50dp to pixels and truncates the result, so at a display density of 2.0 this
        // gives 100px.
        var widthInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                50f,
                resources.displayMetrics
        ).toInt()
        wlp?.x = widthInPx
        window?.setBackgroundDrawableResource(com.bramevia.color.R.color.transparent)
        // Reassigning attributes is what applies the changed gravity and offsets to the window.
        window?.attributes = wlp
        dialog?.setCancelable(true)
        return inflater.inflate(R.layout.li_currency_drop_down, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.currency_list).run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = currencyAdapter
        }
        // Items are pushed only after the adapter is attached to the list.
        currencyAdapter.updateData(items)
    }

    companion object {
        /**
         * Copies the contents of itemList, so later edits to the caller's list do not reach the
         * dialog, and clear() ensures items holds exactly itemList.
         */
        fun newInstance(itemList: MutableList<CurrencyItem>, itemAction: CurrencyItems.ItemAction): CurrencyDialog {
            val currencyDialog = CurrencyDialog()
            currencyDialog.currencyItemAction = itemAction
            currencyDialog.items.clear()
            currencyDialog.items.addAll(itemList)
            return currencyDialog
        }
    }
}
