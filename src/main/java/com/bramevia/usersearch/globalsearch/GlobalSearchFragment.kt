/*
 * Runs a search screen on top of the infinite-list base, backed by one GlobalSearchViewModel that
 * supplies both the list data and a results stream of GlobalSearchState. Typing, submits and taps
 * on suggestion or popular-search rows go to the view model. Each emitted state leads to one
 * action: open a vendor list, open a search list, or show an error toast. The SearchListExtra
 * travels in the arguments and reaches the view model in onCreate, before the view is built.
 */
package com.bramevia.usersearch.globalsearch

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2 as FragmentViewModel
import app.search5.SearchAdapter
import app.search5.SearchViewModelFactory
import com.bramevia.appcore.R
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.common.widgets.searchfield.WMGSearchField
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.usersearch.globalsearch.GlobalSearchState.ErrorState
import com.bramevia.usersearch.globalsearch.GlobalSearchState.SearchState
import com.bramevia.usersearch.globalsearch.GlobalSearchState.VendorState
import navigation.AppNavigator
import jalvinia.InfiniteListPage as InfiniteListPage
import search.SearchListener
import app.search.suggest.SearchResultsViewHolder as PopularSearchViewHolder
import search.suggestion.SearchItem
import search.suggestion.SearchSuggestionViewHolder

class GlobalSearchFragment : BaseInfiniteListFragment<SearchItem>(),
    SearchSuggestionViewHolder.SearchItemListener,
    PopularSearchViewHolder.SuggestionListener {

    /**
     * Scoped to the activity, so the view model and its stored title outlive this fragment's view.
     * The same instance is shared with anything else in the activity that asks for this type.
     */
    val viewModel: GlobalSearchViewModel by activityViewModels { SearchViewModelFactory() }

    override fun getLayoutResId() = com.bramevia.usersearch.R.layout.fragment_global_search_usersearch

    override fun getScreenTitle() = ""

    /**
     * The same view model object serves both as the fragment view model and as the infinite-list
     * view model.
     */
    override fun getFragmentViewModel(): FragmentViewModel = viewModel

    override fun getInfiniteListViewModel(): BaseViewModel = viewModel

    override fun shouldShowGoToTop() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        return SearchAdapter(this, this, infiniteListPage)
    }

    companion object {
        fun newInstance(extraData: SearchListExtra?) = GlobalSearchFragment().apply {
            arguments = Bundle().apply {
                // The "extra_data" key must match the one read back in onCreate.
                putParcelable("extra_data", extraData)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val searchListExtra = arguments?.getParcelable<SearchListExtra>("extra_data")
        viewModel.applyExtras(searchListExtra)
        // The observer is tied to the fragment's own lifecycle rather than its view's. States are
        // delivered only while the fragment is at least started.
        viewModel.results.observe(this, this::handleState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchField = view.findViewById<WMGSearchField>(com.bramevia.usersearch.R.id.searchField)
        // Both typing and submitting store the query in viewModel.title, so the field can be
        // refilled later. Clearing the field closes the screen by pressing back.
        searchField.setupSearch(viewModel.buildTitle(), object : SearchListener {
            override fun onClear() {
                baseActivity.onBackPressed()
            }

            override fun onSubmit(query: String) {
                viewModel.title = query
                viewModel.submitSearch(query, requireContext())
            }

            override fun onTextChanged(query: String) {
                viewModel.title = query
                viewModel.onQueryChanged(query)
            }
        })
        // Restore the saved query into the search field
        val savedQuery = viewModel.title
        if (!savedQuery.isNullOrEmpty()) {
            // Posted so the text is set after the current setup of the search field has finished.
            searchField.post {
                restoreSearchText(searchField, savedQuery)
            }
        }
        viewModel.loadInitialData()
    }

    private fun restoreSearchText(searchField: WMGSearchField, query: String) {
        // If either child view is missing, the method stops quietly. The caret goes to the end of
        // the restored text, and the cross shows for any non-empty query.
        val editText = searchField.findViewById<EditText>(R.id.queryField) ?: return
        editText.setText(query)
        editText.setSelection(query.length)
        val cross = searchField.findViewById<ImageView>(R.id.cross) ?: return
        cross.visibility = if (query.isNotEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private fun handleState(state: GlobalSearchState?) {
        // Each state maps to exactly one action, and a null state is ignored.
        when (state) {
            is VendorState -> AppNavigator.openVendorList(baseActivity, state.extra)
            is SearchState -> AppNavigator.openSearchList(baseActivity, state.searchItem)
            is ErrorState -> {
                Toast.makeText(baseActivity, state.error.message, Toast.LENGTH_LONG).show()
            }
            null -> {}
        }
    }

    /**
     * Popular-search taps and suggestion taps go to separate view model handlers.
     */
    override fun onSuggestionClick(searchItem: SearchItem) {
        viewModel.onPopularSearchClicked(searchItem)
    }

    override fun onSearchItemSelected(searchItem: SearchItem) {
        viewModel.onSuggestionClicked(searchItem)
    }

}
