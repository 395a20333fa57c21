/*
 * Shows a filterable list of deal banners, with a category filter, a city filter, a share action
 * and a button for the user's unlocked deals. onCreate inflates the bindings, builds the view
 * model and starts the fetches. Results come back through two state holders whose property
 * delegates react to each new state: DataStateHolder switches the screen between loading, error
 * and the deal list, and FetchStateHolder decides whether the unlock card is shown. The category
 * and city pickers fetch their options through callback objects before opening a selection dialog.
 * The screen registers on the default EventBus in onCreate and unregisters in onDestroy, and login
 * and unlock events trigger fresh fetches.
 */
package com.bramevia.planner.kotlin.view.views.deals

import de.greenrobot.event.EventBus
import app.analytics.Analytics
import app.meldatec.BuyMyntButtonPresenter
import app.data.remote.DealCategoryClient
import app.data.remote.DealRepository
import app.databinding.ActivityDealsBinding
import app.databinding.ContentDealsBinding2
import app.deals2.DealBannerAdapter
import app.events.UnlockOfferDealClickEvent
import navigation.AppNavigator
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.formwidgets.selectorfields.MultiSelectListFragment
import com.bramevia.formwidgets.selectorfields.SingleSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.deals.DealCategory
import com.bramevia.planner.kotlin.model.business.deals.DealCity
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder
import com.bramevia.planner.kotlin.viewmodels.deals.DealListViewModel
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.CityStorage
import errors.ApiError
import kotlin.reflect.KProperty
import kotlin.properties.ObservableProperty
import androidx.databinding.DataBindingUtil

class DealListActivity : BaseActivity(), DealItemViewHolder.DealActionListener, DealBannerFragment.DealBannerAction {
    companion object

    private var adapter: DealBannerAdapter? = null
    internal var viewModel: DealListViewModel? = null
    private var source: String? = null
    private var tracker: BuyMyntButtonPresenter? = null
    /**
     * Ignores a null id. Otherwise it logs the view with deal_of_the_day set to true and opens the
     * detail screen; onDealClick does the same with the flag false and a category name.
     */
    override fun onBannerClick(dealId: Int?) {
        run {
            if (dealId != null) {
                Analytics.get(this@DealListActivity)
                    .begin("view_mynt_offer")
                    .putParam("origin", "mynt_offer_list")
                    .putParam("id", dealId)
                    .putParam("deal_of_the_day", true)
                    .sendEvent()
                AppNavigator.openDealDetail(this@DealListActivity, DealDetailExtra(dealId, false, "mynt_offer_list"))
            }
        }
    }

    /**
     * Handed to fetchDeals and to both filter-clearing calls, so deal-list results from any of
     * them update the main views.
     */
    internal val stateHolder = DataStateHolder(this)
    // Tracks the user's unlocked deals, which drive the unlock button
    private val fetchStateHolder = FetchStateHolder(this)
    private lateinit var binding: ActivityDealsBinding
    private lateinit var contentDealsBinding : ContentDealsBinding2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDealsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gets the data binding already attached to the included container view. The !! throws if
        // that view has no binding.
        contentDealsBinding = DataBindingUtil.getBinding(binding.root.findViewById(R.id.container))!!
        setupToolbar()
        tracker = BuyMyntButtonPresenter(binding.root, this)
        // Registration exposes the two onEventMainThread handlers below, which EventBus finds by
        // that method name and calls on the main thread.
        EventBus.getDefault().register(this)
        source = intent.getStringExtra("extra_source")
        adapter = DealBannerAdapter(supportFragmentManager, this, this, "mynt_offer_list")
        with(contentDealsBinding.recyclerView){
            layoutManager = LinearLayoutManager(this@DealListActivity)
            adapter = this@DealListActivity.adapter

        }
        viewModel = DealListViewModel(
            DealRepository(this),
            DealCategoryClient(this)
        )

        // These calls run only after both bindings and the adapter are set. A state change
        // reported at once would otherwise reach lateinit views that are not yet initialised.
        viewModel?.fetchDeals(stateHolder)
        viewModel?.fetchCities(null)
        viewModel?.fetchCategories(null)
        // Unlocked deals are fetched only for a logged-in user. A later LoginSuccessEvent starts
        // the same fetch.
        if (CityStorage.isLoggedIn(this)) {
            viewModel?.fetchMyDeals(fetchStateHolder)
        }
        updateCityLabel()
        updateCategoryLabel()
        binding.dealsContainer.setOnClickListener { onCategoryClicked(it) }
        binding.rightIcon.setOnClickListener { onCityClicked(it) }
        binding.leftIcon.setOnClickListener { onClearCategoryClicked(it) }
        binding.tabContainer.setOnClickListener { onFilterClicked(it) }
    }

    private fun handleError(error: ApiError) {

    }

    private fun updateUnlockButton() {
        // Only a list of size zero hides the card. If viewModel or the list is null, the
        // comparison is false and the card is shown with its click listener.
        if (viewModel?.getMyDeals()?.size == 0) binding.cardView.visibility = View.GONE
        else {
            binding.cardView.visibility = View.VISIBLE
            binding.cardView.setOnClickListener { onUnlockClicked(it) }
        }

    }

    private fun onUnlockClicked(view: View) {
        Analytics.get(this)
            .begin("view_unlocked_offers")
            .putParam("origin", "mynt_offer_list")
            .sendEvent()
        AppNavigator.openMyDeals(this)
    }

    private fun setupToolbar() {
        binding.toolbar.bind(ToolbarConfig("Mynt Offers", null, null, null, null, true, { onToolbarBackClicked(it) }))
    }

    private fun onToolbarBackClicked(view: View) {
        onBackPressed()
    }

    private fun showLoadingState() {
        binding.listContainer.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
        contentDealsBinding.container.visibility = View.GONE
    }

    private fun showEmptyState() {

    }

    internal fun updateCategoryLabel() {
        // A null category hides the clear icon and shows "All Category"; otherwise the icon is
        // visible and the label is the category's name.
        binding.leftIcon.visibility =
            if (viewModel?.getSelectedCategory() == null) View.INVISIBLE else View.VISIBLE
        binding.emptyText.text =
            if (viewModel?.getSelectedCategory() == null) "All Category" else viewModel?.getSelectedCategory()?.name
    }

    internal fun updateCityLabel() {
        val cities = viewModel?.getSelectedCities()
        binding.rightIcon.visibility =
            if (cities == null || cities.size == 0) View.INVISIBLE else View.VISIBLE
        // Null or empty selections read "All Cities" and one city shows its own name. For example,
        // three selected cities give "3 Cities". The else branch is reached only for a negative
        // size.
        binding.subtitleText.text = when {
            cities == null -> "All Cities"
            cities.size == 0 -> "All Cities"
            cities.size == 1 -> cities[0]?.name
            cities.size >= 2 -> "${cities.size} Cities"
            else -> "All Cities"
        }
    }

    private fun showCategoryPicker() {
        // The categories are requested again each time the picker opens. The dialog opens only
        // from the success callback, and a failure writes the error message into headerText
        // instead.
        viewModel?.fetchCategories(object :
            DealListViewModel.DealCategoryAction {
            override fun onCategoryFetched(categories: ArrayList<DealCategory>) {
                (SingleSelectListFragment
                    .Builder(this@DealListActivity)
                    .setTitle("Select Category")
                    .setSearchable(true)
                    .setItems(ArrayList<SelectableItem>(categories))
                    .setPositiveButtonRes(android.R.string.ok, null)
                    .setSelectionListener(CategoryFilterCallback(this@DealListActivity))
                    as SingleSelectListFragment.Builder)
                    .show(supportFragmentManager)
            }

            override fun onCategoryFetchError(error: ApiError) {
                binding.headerText.text = error.message
            }
        })
    }

    private fun showCityPicker() {
        // Uses the same pattern as the category picker, but with a multi-select dialog, because
        // several cities can be chosen together.
        viewModel?.fetchCities(object: DealListViewModel.DealCityAction {
            override fun onCitiesFetched(cities: ArrayList<DealCity>) {
                (MultiSelectListFragment
                    .Builder(this@DealListActivity)
                    .setTitle(getString(R.string.select_something, "Select City"))
                    .setSearchable(true)
                    .setItems(ArrayList<SelectableItem>(cities))
                    .setPositiveButtonRes(android.R.string.ok, null)
                    .setSelectionListener(CityFilterCallback(this@DealListActivity))
                    as MultiSelectListFragment.Builder)
                    .show(supportFragmentManager)
            }

            override fun onCityFetchError(error: ApiError) {
                binding.headerText.text = error.message
            }

        })
    }

    private fun onCategoryClicked(view: View) {
        showCategoryPicker()
    }

    private fun onCityClicked(view: View) {
        // Passing null clears the city selection. The label is refreshed here because none of the
        // stateHolder callbacks touch the filter labels.
        viewModel?.selectCities(null, stateHolder)
        updateCityLabel()
    }

    private fun onClearCategoryClicked(view: View) {
        // Clears the category filter the same way the city filter is cleared, then refreshes the
        // category label directly.
        viewModel?.selectCategory(null, stateHolder)
        updateCategoryLabel()
    }

    private fun onFilterClicked(view: View) {
        showCityPicker()
    }

    /**
     * Uses the shared error view both for fetch failures and for the "No deals" message built in
     * showDeals.
     */
    private fun showErrorState(error: ApiError) {
        binding.listContainer.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        contentDealsBinding.container.visibility = View.GONE
        binding.errorView.setError(error)
    }

    /**
     * Called when the deal state becomes ready. It first reveals the list container, and an empty
     * or null banner list then switches straight to the error view with a custom message.
     */
    private fun showDeals() {
        binding.listContainer.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        contentDealsBinding.container.visibility = View.VISIBLE
        val banners = viewModel?.getBanners()
        when {
            banners.isNullOrEmpty() -> {
                showErrorState(ApiError(0, "No deals",
                    "Sorry, currently there are no deals available for your applied filters. Stay tuned for more.",
                    R.drawable.ic_deals))
            }

            else -> {
                adapter?.setData(banners)
            }
        }
        // The last argument is true only when the intent's extra_source matched the landing source
        // string compared here.
        tracker?.bind(viewModel?.getDealInfo(), "mynt_offer_list", source == "mynt_landing")
        // Forces onCreateOptionsMenu to run again so the share item's visibility follows the share
        // text that has just loaded.
        invalidateOptionsMenu()
        // The toolbar share icon is added only when share text exists. Nothing here removes it
        // once it has been set.
        if (viewModel?.getShareText() != null) {
            binding.toolbar.setRightIcon(com.bramevia.norvelia.R.drawable.ic_share_norvelia) { onShareClicked(it) }
            binding.toolbar.setRightIconTint(R.color.secondaryTextColor)
        }
    }

    private fun onShareClicked(view: View) {
        AppNavigator.shareText(this,  viewModel?.getShareText())
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share_only, menu)
        // The menu item is visible only while the share text is null, the opposite of the toolbar
        // icon's condition. Selecting it in that state shows the Toast in onOptionsItemSelected.
        menu.findItem(R.id.action_share).isVisible = viewModel?.getShareText() == null
        return super.onCreateOptionsMenu(menu)
    }


    override fun onDealClick(dealId: Int?, categoryName: String?) {
        run {
            if (dealId != null) {
                Analytics.get(this@DealListActivity)
                    .begin("view_mynt_offer")
                    .putParam("origin", "mynt_offer_list")
                    .putParam("id", dealId)
                    .putParam("category_name", categoryName)
                    .putParam("deal_of_the_day", false)
                    .sendEvent()
                AppNavigator.openDealDetail(this@DealListActivity, DealDetailExtra(dealId, false, "mynt_offer_list"))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so no events are delivered to this activity
        // after it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    fun onEventMainThread(onLogin: LoginSuccessEvent) {
        viewModel?.fetchMyDeals(fetchStateHolder)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_share) {
            if (viewModel?.getShareText() != null) {
                AppNavigator.shareText(this, viewModel?.getShareText())
            } else {
                Toast.makeText(this, "Unable to share this deal. Try again", Toast.LENGTH_LONG).show()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * After an offer is unlocked, both the unlocked deals and the deal list are fetched again, so
     * the unlock card and the banners stay current.
     */
    fun onEventMainThread(onLogin: UnlockOfferDealClickEvent) {
        viewModel?.fetchMyDeals(fetchStateHolder)
        viewModel?.fetchDeals(stateHolder)
    }


    /**
     * Adapts the view model's DataStateMachine contract to this screen. The view model sets state,
     * and the delegate turns each new value into a view change.
     */
    class DataStateHolder(activity: DealListActivity) : DataStateMachine {
        /**
         * ObservableProperty does not call afterChange for the initial value, so the first UI
         * change comes only with the first assignment. Every later assignment triggers it, even
         * when the value is the same.
         */
        override var state: DataFetchState by DataStateObserver(DataFetchState.DataFetchStateBuilder(), activity)
        private class DataStateObserver(initialValue: DataFetchState, private val activity: DealListActivity) :
            ObservableProperty<DataFetchState>(initialValue) {
            override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
                // The when is exhaustive over these four state types. Both the initial builder
                // state and the loading state show the loading views.
                when (newValue) {
                    is DataFetchState.DataFetchStateBuilder -> activity.showLoadingState()
                    is DataFetchState.LoadingState -> activity.showLoadingState()
                    is DataFetchState.ReadyState -> activity.showDeals()
                    is DataFetchState.ErrorState -> activity.showErrorState(newValue.error)
                }
            }
        }
    }

    /**
     * Follows the same delegate pattern as DataStateHolder, but it drives only the unlock card.
     * Its ready state calls updateUnlockButton instead of redrawing the list.
     */
    class FetchStateHolder(activity: DealListActivity) : DataStateMachine {
        override var state: DataFetchState by FetchStateObserver(DataFetchState.DataFetchStateBuilder(), activity)
        private class FetchStateObserver(initialValue: DataFetchState, private val activity: DealListActivity) :
            ObservableProperty<DataFetchState>(initialValue) {
            override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
                when (newValue) {
                    is DataFetchState.DataFetchStateBuilder -> activity.showEmptyState()
                    is DataFetchState.LoadingState -> activity.showEmptyState()
                    is DataFetchState.ReadyState -> activity.updateUnlockButton()
                    is DataFetchState.ErrorState -> activity.handleError(newValue.error)
                }
            }
        }
    }

}
