/*
 * Shows genie suggestions in a two-column grid on top of the base finite-list fragment, with a
 * view model built from the app controller and a presenter that uses the token API. Taps arrive
 * from the adapter through the GenieSuggestionAction callback and go to
 * viewModel.selectSuggestion. The fragment then observes viewModel.suggestions and opens the
 * recommendations screen when an OpenSuggestion event comes back. onViewCreated binds the toolbar,
 * registers that observer, and only then calls reload.
 */
package com.bramevia.more.genie

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.genie.suggestion.GenieSuggestionAdapter
import app.listpage2.BaseListViewModel
import app.token.TokenApiContract
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.genie.GenieSuggestionExtra
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.more.R
import com.bramevia.rvadapter.adapters.BaseAdapter
import genie.suggestion.GenieSuggestions
import app.genie.suggestion.GenieSuggestionItem as GenieSuggestion
import app.genie.suggestion.GenieSuggestionViewHolder.GenieSuggestionAction
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig

class GenieSuggestionListFragment: BaseFiniteListFragment<GenieSuggestions>(), GenieSuggestionAction {

    companion object {
        fun create(): GenieSuggestionListFragment {
            return GenieSuggestionListFragment()
        }
    }

    /**
     * Created lazily on first access and scoped to this fragment; the factory lambda, which builds
     * the presenter with the token API instance, runs only when no view model exists yet for this
     * fragment.
     */
    private val viewModel by viewModels<GenieSuggestionListViewModel> {
        GenieSuggestionListViewModelFactory(AppController.get(),GenieSuggestionListPresenter.factory.create(AppController.get(),TokenApiContract.instance.instance))
    }

    /**
     * Assigned in onViewCreated; setupToolbar must run after that assignment or the lateinit
     * access throws.
     */
    private lateinit var toolbar:Toolbar

    private fun setupToolbar(){
        toolbar.bind(ToolbarConfig("Genie Recommendation", null, null, null, null, true, View.OnClickListener{
            baseActivity.onBackPressed()
        }))
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
       // The grid has two columns.
       return GridLayoutManager(context,2)
    }

    override fun getAdapter(): BaseAdapter =
        GenieSuggestionAdapter(this)

    /**
     * The selection is handed to the view model, whose answer arrives later as an event on
     * suggestions.
     */
    override fun onSuggestionClicked(genieSuggestion: GenieSuggestion) {
        viewModel.selectSuggestion(genieSuggestion)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        setupToolbar()
        // Observed with the activity as lifecycle owner, so the observer stays active for the
        // activity's lifetime rather than only the fragment view's.
        viewModel.suggestions.observe(requireActivity(),{
            when(it){
                is GenieSuggestionEvent.OpenSuggestion -> {
                    // The integer suggestion id is passed as a string inside GenieSuggestionExtra.
                    AppNavigator.openGenieRecommendations(baseActivity, GenieSuggestionExtra(it.suggestionId.toString()),null)
                }
            }
        })
        // Reload runs after the toolbar and the observer are set up.
        viewModel.reload()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_genie_suggestion_list
    }

    override fun getScreenTitle(): String {
       return "Genie Suggestion"
    }

    /**
     * The same view model instance serves the base class as both the fragment view model and the
     * list view model.
     */
    override fun getFragmentViewModel(): BaseViewModel2 =
        viewModel
    override fun getListViewModel(): BaseListViewModel =
        viewModel
}
