package app.filtersearch

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import app.util.view.ViewInflater
import com.bramevia.appcore.R
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * The search field over a filter group's values; each change of its text goes to the action
 * (written from its callers: the catalog filter sheet filters the values by it).
 */
class SearchFilterViewHolder(parent: ViewGroup, private val action: SearchFilterAction) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_search_filter_catalog)) {

    interface SearchFilterAction {
        fun onSearchTextChanged(searchText: String?)
    }

    private var watcher: TextWatcher? = null

    override fun bind(item: ListItem) {
        val field = itemView.findViewById<EditText>(R.id.search_filter_text)
        watcher?.let { field.removeTextChangedListener(it) }
        watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                action.onSearchTextChanged(s?.toString())
            }
        }
        field.addTextChangedListener(watcher)
    }
}
