/*
 * Shows a bottom-sheet dialog that lists every country from CountryRegistry in a RecyclerView and
 * lets the user filter them by name and pick one. onCreateDialog inflates the sheet layout, and
 * setupViews wires the search field, the search/clear icon, the dismiss button and the adapter.
 * Each text change refilters on an IO coroutine, then hands the result to the adapter on the main
 * thread. A pick dismisses the sheet and then reports the country to the listener that newInstance
 * stores; a sheet built any other way closes on a pick without reporting it.
 */
package com.bramevia.formwidgets.countrysheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.form.AppDependencies as SimpleTextWatcher
import app.registry2.CountryAdapter
import app.registry2.CountryRegistry
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.formwidgets.R
import country.flag.Country
import country.flag.CountryFlagViewHolder.CountrySelectListener
import listitems.ListItem
import java.util.ArrayList
import java.util.Locale

class CountryFlagBottomSheet : BottomSheetDialogFragment() {
    private var countrySheetAction: CountrySelectListener? = null

    /**
     * Case-insensitive substring match, with both sides lowercased in the English locale: the
     * query "AN" matches "France". An empty query matches every country, since every string
     * contains "".
     */
    private fun filterCountries(query: String): List<Country> {
        return CountryRegistry.countries()
            .filter {
                it.name.lowercase(Locale.ENGLISH).contains (query.lowercase(Locale.ENGLISH))
            } as MutableList<Country>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here. Style
        // 0 is STYLE_NORMAL, themed with DialogStyle.
        setStyle(0, R.style.DialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val contentView = View.inflate(context, R.layout.bottom_sheet_country_selectro_appcore, null)
        dialog.setContentView(contentView)
        setupViews(contentView)
        return dialog
    }

    private fun setupViews(view: View) {
        val editText = view.findViewById<TextView>(R.id.text_search)
        val icon = view.findViewById<ImageView>(R.id.search_icon)
        view.findViewById<Button>(R.id.positive).setOnClickListener { dismiss() }
        val flagView = view.findViewById<RecyclerView>(R.id.flagList)
        flagView.layoutManager = LinearLayoutManager(context)
        // dismiss() runs before the listener call, so the listener gets the country after the
        // sheet has already started closing.
        val adapter = CountryAdapter(object : CountrySelectListener {
            override fun onCountrySelected(country: Country) {
                dismiss()
                countrySheetAction?.onCountrySelected(country)
            }
        })
        flagView.adapter = adapter
        // The list starts unfiltered, with the full registry copied into a fresh ArrayList.
        adapter.updateData(ArrayList<ListItem>().apply {
            addAll(CountryRegistry.countries())
        })
        view.findViewById<TextView>(R.id.title).text = "Select Country"

        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Filter off the main thread, then update the list on the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    val filtered = ArrayList<ListItem>().apply { addAll(filterCountries("$s")) }
                    withContext(Dispatchers.Main) {
                        adapter.updateData(filtered)
                        // The icon shows close while there is text and search when the field is
                        // empty.
                        icon.setImageResource(if (s.isNotEmpty()) R.drawable.ic_close else R.drawable.ic_search)
                    }
                }
            }
        })

        // Clearing the text fires afterTextChanged again, which reloads the full list and puts the
        // search icon back.
        icon.setOnClickListener {
            editText.text = ""
        }
    }

    companion object {
        fun newInstance(countrySheetAction: CountrySelectListener): CountryFlagBottomSheet {
            return CountryFlagBottomSheet().apply {
                this.countrySheetAction = countrySheetAction
            }
        }

    }

}
