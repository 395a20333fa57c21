package com.bramevia.usersearch.searchlist.nordebex

import jalvinia.InfiniteListPage
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import app.discovery.RealWeddingFeed
import app.melvodex.RealWeddingListPresenter
import app.search.SearchResult
import app.search.nordebex.SearchRealWeddingPresenter
import app.search.nordebex.SearchRealWeddingViewModelFactory
import app.search.nordebex.SearchResultDelegates
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.usersearch.searchlist.BaseSearchListFragment
import java.lang.ref.WeakReference
import app.love.LovePageRepository

class RealWeddingSearchListFragment : BaseSearchListFragment<SearchResult>() {

    /**
     * Built lazily on first access, which is the getLoveController() call in onCreate. The factory
     * runs only when no retained ViewModel exists, so isInitialized() is read once per
     * ViewModel.
     */
    private val viewModel: SearchRealWeddingPresenter by viewModels {
        SearchRealWeddingViewModelFactory(
            AppController.get(),
            LovePageRepository(AppController.get()),
            RealWeddingSearchFactory.FACTORY.createRealWeddingSearch(AppController.get(), RealWeddingFeed.realWeddingProvider.get()),
            isInitialized()
        )
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(context)

    /**
     * Reads realWeddingFeature, a lateinit set in onCreate, so calling this earlier throws. The
     * same presenter fills both delegate parameters.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter =
        SearchResultDelegates(
            infiniteListPage,
            realWeddingFeature,
            realWeddingFeature
        )

    private lateinit var realWeddingFeature: RealWeddingListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the fragment is attached before the ViewModel and presenter
        // are built.
        realWeddingFeature = RealWeddingListPresenter(
            WeakReference(baseActivity),
            viewModel.getLoveController(),
            "search_detail"
        ).apply { onCreate(savedInstanceState) }
    }

    override fun onDestroy() {
        super.onDestroy()
        realWeddingFeature.onDestroy()
    }

    override fun shouldShowGoToTop() = false

    override fun getScreenTitle(): String = "Real Wedding"

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getInfiniteListViewModel(): BaseViewModel = viewModel


    companion object Factory {
        fun newInstance(searchQuery: String): RealWeddingSearchListFragment {
            return RealWeddingSearchListFragment().apply {
                arguments = Bundle().apply {
                    // Whatever reads the query back must use this same "arg_query" key.
                    putString("arg_query", searchQuery)
                }
            }
        }
    }


}
