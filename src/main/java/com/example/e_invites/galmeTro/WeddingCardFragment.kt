/*
 * Shows wedding invitation cards for one category in a two-column grid, with a horizontal row of
 * category filters above it. In onCreate it builds the view model, asks it to load categories for
 * the id in the arguments, and registers for EventBus events. In onViewCreated it binds the filter
 * row to the view model's filter LiveData and starts the first card load. Tapping a filter hands
 * the selection back to the view model, which reselects and reloads. Tapping a card logs an event
 * and opens the invitation screen.
 */
package com.example.e_invites.galmeTro

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ideas.filter.FilterDelegateRegistry
import app.ideas.filter.FilterItem
import app.ideas.filter.FilterViewHolder
import wedding.cards.einvite.EInviteCardItem
import wedding.cards.einvite.EInviteDelegateAdapter
import wedding.cards.einvite.EInviteViewHolder
import navigation.AppNavigator
import h.h.b.o.invitation.InvitationRoute
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.base.fragment.BaseListFragment2
import app.listpage.viewmodel.BaseViewModel
import app.recycler.ListItem
import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.example.e_invites.DrawableResources
import com.example.e_invites.Ids
import com.example.e_invites.Layouts
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import de.greenrobot.event.EventBus

class WeddingCardFragment : BaseListFragment2<List<EInviteCardItem>>(), FilterViewHolder.FilterAction,
    EInviteViewHolder.EInviteItemAction {
    /**
     * Set in onCreate. The base class gets this same instance through both getBaseViewModel and
     * getListPageViewModel, so neither may be called before onCreate has run.
     */
    private lateinit var viewModel: WeddingCardViewModel
    private fun createViewModel(): WeddingCardViewModel {
        val f: ViewModelProvider.Factory = WeddingCardViewModelFactory()
        // Scoping the model to this fragment returns the existing instance after a configuration
        // change; the factory runs only when none exists yet.
        return ViewModelProviders.of(this, f).get(WeddingCardViewModel::class.java)
    }

    private fun setupToolbar() {
        // The toolbar is looked up in the inflated view, so this works only after the view exists;
        // it is called from onViewCreated.
        val toolbar = requireView().findViewById<CatalogueToolbar>(Ids.toolbar)
        // The back icon calls the activity's onBackPressed, and the draft icon opens the user's
        // drafts.
        toolbar.bindConfig(
            CatalogueToolbarConfig(
                "Wedding Cards",
                true,
                View.OnClickListener { requireBaseActivity().onBackPressed() },
                DrawableResources.ic_draft,
                View.OnClickListener { AppNavigator.openUserDrafts(requireBaseActivity()) })
        )
    }

    override fun getLayoutRes(): Int {
        return Layouts.fragment_wedding_cards_listing
    }

    override fun getSourceName(): String {
        return ""
    }

    override fun getBaseViewModel(): AnalyticsViewModel {
        return viewModel
    }

    override fun getListPageViewModel(): BaseViewModel<List<EInviteCardItem>> {
        return viewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireBaseActivity(), 2)
    }

    override fun createAdapter(): BaseListAdapter<*> {
        // Passing this fragment as the EInviteItemAction routes card taps to onItemClicked.
        return EInviteDelegateAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments this is null and falls back to 1. A Bundle without the key returns 0,
        // but newInstance always stores a value.
        val categoryId: Int? = arguments?.getInt("category_id_extra")
        viewModel = createViewModel()
        // This only stores the id and fetches the category list. The cards are fetched by the
        // reload in onViewCreated.
        viewModel.loadCategory(categoryId ?: 1)
        // The fragment is registered in onCreate and unregistered in onDestroy, so it keeps
        // receiving events while its view is destroyed and recreated.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The EventBus calls this by its method name on the main thread. After a login the cards are
     * fetched again.
     */
    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.reload()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val filterRegistry = FilterDelegateRegistry(this)
        // The filter adapter also gets this fragment as its FilterAction, so filter taps arrive at
        // onFilterSelected.
        requireView().findViewById<RecyclerView>(Ids.filter_options).adapter = filterRegistry
        requireView().findViewById<RecyclerView>(Ids.filter_options).layoutManager =
            LinearLayoutManager(requireBaseActivity(), LinearLayoutManager.HORIZONTAL, false)
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so a
        // recreated view does not get duplicate observers.
        viewModel.getFiltersLiveData().observe(viewLifecycleOwner, object : Observer<List<ListItem?>> {
            override fun onChanged(filterItems: List<ListItem?>) {
                filterRegistry.setItems(filterItems)
                // selectedIndex is set before the view model posts the list, so the row scrolls to
                // the selected filter.
                requireView().findViewById<RecyclerView>(Ids.filter_options)
                    .scrollToPosition(viewModel.selectedIndex)
            }
        })
        // If the categories have not arrived yet, this loads cards for the id given to
        // loadCategory.
        viewModel.reload()
        setupToolbar()
    }

    public override fun onFilterSelected(item: FilterItem) {
        viewModel.onPageLoaded(item)
    }

    override fun onItemClicked(item: EInviteCardItem) {
        viewModel.trackItemClick(item)
        // A null itemId opens invitation 0.
        AppNavigator
            .openInvitation(
                requireBaseActivity(),
                InvitationRoute(
                    item.itemId ?: 0,
                    InvitationRoute.Source.Screen.INVITATION_LISTING.value,
                    null
                )
            )
    }

    override fun onSuccess(item: EInviteCardItem) {
    }

    override fun onResult(requestCode: Int, statusCode: Int, params: HashMap<String, String>) {
    }

    override fun onError(requestCode: Int, errorType: Int, params: HashMap<String, String>) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(categoryId: Int?): WeddingCardFragment {
            val fragment = WeddingCardFragment()
            val args = Bundle()
            // A null id is stored as 1, the same default that onCreate uses.
            args.putInt("category_id_extra", categoryId ?: 1)
            fragment.setArguments(args)
            return fragment
        }
    }
}
