/*
 * Base fragment for infinite search lists. When the view is created, it reads the query from the
 * "arg_query" argument, hands it to the view model cast to SearchListViewModel, and then starts
 * the initial load.
 */
package com.bramevia.usersearch.searchlist

import android.os.Bundle
import android.view.View
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.usersearch.R
import app.search.SearchListViewModel

abstract class BaseSearchListFragment<T> : BaseInfiniteListFragment<T>() {

    private var initialized: Boolean = false

    protected lateinit var searchQuery: String

    protected fun isInitialized() = initialized

    override fun getLayoutResId(): Int = R.layout.fragment_search_list_usersearch

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchQuery = arguments?.getString("arg_query", "").orEmpty()
        (getFragmentViewModel() as SearchListViewModel).searchQuery = searchQuery
        // This runs after the query is set on the view model, so the first load uses it.
        getInfiniteListViewModel().loadInitialData()
    }

    companion object
}
