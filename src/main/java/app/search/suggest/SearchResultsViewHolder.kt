/*
 * Renders one suggestion group as two flow-layout sections, with related items shown as recent
 * suggestions and search items shown as popular buttons. Each created view forwards its own
 * SearchItem to the listener given at construction. bind looks up both layouts before building any
 * views, because the create helpers use them as inflation parents. A section whose list is null or
 * empty is hidden together with its header.
 */
package app.search.suggest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.util.view.ViewInflater.inflate
import com.bramevia.norvelia.R
import list.holders.BaseViewHolder
import listitems.ListItem
import org.apmem.tools.layouts.FlowLayout
import search.suggestion.SearchItem
import androidx.core.util.Pools.SimplePool

/**
 * View holder showing the recent and popular search suggestions.
 */
class SearchResultsViewHolder(parent: ViewGroup,
                              private val popularSuggestionAction: SuggestionListener)
    : BaseViewHolder(inflate(parent, R.layout.li_search_popular_results_norvelia)) {

    /**
     * Allows listening to clicks on suggestion items [onSuggestionClick].
     */
    interface SuggestionListener {
        fun onSuggestionClick(searchItem: SearchItem)
    }

    /**
     * Holds up to 10 spare buttons for reuse.
     */
    private val viewPool = SimplePool<View>(10)
    private var item: SuggestionGroup? = null

    lateinit private var popularSearches: FlowLayout
    lateinit private var recentSearches: FlowLayout

    private fun createPopularButton(searchItem: SearchItem): Button {
        // acquire returns null when the pool is empty, so a new button is inflated.
        val button = viewPool.acquire() as Button? ?: inflatePopularButton()
        button.text = searchItem.title
        button.setOnClickListener {
            popularSuggestionAction.onSuggestionClick(searchItem)
        }
        return button
    }

    private fun createRecentView(searchItem: SearchItem): View {
        // The parent supplies layout params, while attachToRoot false leaves adding the view to
        // bind.
        val view = LayoutInflater.from(itemView.context).inflate(
                R.layout.li_search_recent_suggestion_button_norvelia, recentSearches, false)
        val text = view.findViewById<TextView>(R.id.text)
        text.text = searchItem.title
        view.setOnClickListener {
            popularSuggestionAction.onSuggestionClick(searchItem)
        }
        return view
    }

    private fun inflatePopularButton(): Button {
        return LayoutInflater.from(itemView.context).inflate(
                R.layout.li_search_suggestion_button_norvelia, popularSearches, false) as Button
    }

    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        this.item = item as SuggestionGroup
        // These lateinit fields must be set here before any create helper runs.
        popularSearches = itemView.findViewById(R.id.popularSearches)
        recentSearches = itemView.findViewById(R.id.recentSearches)
        val tvRecentHeader = itemView.findViewById<TextView>(R.id.tv_recent_header)
        val tvPopularHeader = itemView.findViewById<TextView>(R.id.tv_popular_header)
        // Clearing both sections first stops a repeated bind from appending to the previous
        // suggestions.
        popularSearches.removeAllViews()
        recentSearches.removeAllViews()

        // The null and empty cases both take the else branch, which hides the recent header and
        // layout.
        if(!item.relatedItems.isNullOrEmpty()) {
            tvRecentHeader.visibility = View.VISIBLE
            recentSearches.visibility = View.VISIBLE
            item.relatedItems?.forEach {
                recentSearches.addView(
                        createRecentView(it)
                )
            }
        } else {
            tvRecentHeader.visibility = View.GONE
            recentSearches.visibility = View.GONE
        }

        // The popular section follows the same rule using searchItems, for example hiding when the
        // list is empty.
        if(!item.searchItems.isNullOrEmpty()) {
            tvPopularHeader.visibility = View.VISIBLE
            popularSearches.visibility = View.VISIBLE
            item.searchItems?.forEach {
                popularSearches.addView(createPopularButton(it))
            }
        } else {
            tvPopularHeader.visibility = View.GONE
            popularSearches.visibility = View.GONE
        }
    }
}
