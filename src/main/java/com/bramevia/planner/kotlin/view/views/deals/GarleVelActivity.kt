/*
 * Lists the deals the user has unlocked and opens a deal's detail screen on tap. onCreate builds
 * the layout, the toolbar and a DealBannerAdapter on a RecyclerView, then asks a MyDealsStore to
 * fetch deals into a private state machine. The machine's state is an observable delegate, so each
 * assignment calls showLoading, showContent or showError. These toggle the progress, error and
 * content views, and showContent also passes the store's deals to the adapter.
 */
package com.bramevia.planner.kotlin.view.views.deals

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Analytics
import app.base.DataFetchState
import app.data.remote.DealRepository
import app.databinding.MyDealsBinding
import app.databinding.RecyclerViewBinding
import app.deals2.DealBannerAdapter
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder
import com.bramevia.planner.ui.other.BaseActivity
import navigation.AppNavigator
import errors.ApiError
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import garlevel.MyDealsStore
import com.bramevia.appcore.toolbar.ToolbarConfig

class GarleVelActivity : BaseActivity(), DealItemViewHolder.DealActionListener {

    /**
     * Implements DataStateMachine so the store can report progress by assigning state; nothing in
     * this activity reads the state back.
     */
    private inner class DealStateMachine : DataStateMachine{
        // Shows the view that matches each new fetch state
        private inner class DealStateProperty
            constructor(state: DataFetchState) : ObservableProperty<DataFetchState>(
            state
        ) {
            // afterChange runs after every assignment, even when the new value equals the old one,
            // so assigning ReadyState again passes the deals to the adapter again.
            override fun afterChange(
                property: KProperty<*>,
                oldValue: DataFetchState,
                newValue: DataFetchState
            ) {
                when (newValue) {
                    is DataFetchState.DataFetchStateBuilder -> showLoading()
                    is DataFetchState.LoadingState -> showLoading()
                    is DataFetchState.ReadyState -> showContent()
                    is DataFetchState.ErrorState -> showError(newValue.error)
                }
            }
        }

        private val stateDelegate: ReadWriteProperty<Any, DataFetchState>

        /**
         * The initial value does not go through afterChange, so no view is toggled until the store
         * assigns a state.
         */
        init {
            stateDelegate =
                DealStateProperty(DataFetchState.DataFetchStateBuilder())
        }

        override var state: DataFetchState
                by stateDelegate
    }

    /**
     * This is created when the field is initialised, before onCreate sets the lateinit bindings,
     * so any state assignment must come after those bindings exist.
     */
    private val stateMachine : DealStateMachine = DealStateMachine()
    private var dealsLoader: MyDealsStore? = null
    private var adapter: DealBannerAdapter? = null

    private lateinit var binding: MyDealsBinding
    private lateinit var contentMyDealBinding: RecyclerViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MyDealsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        contentMyDealBinding = binding.contentMyDeals

        setupToolbar()
        adapter = DealBannerAdapter(supportFragmentManager, this, null, "mynt_unlocked_offer_list")
        contentMyDealBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        contentMyDealBinding.recyclerView.adapter = adapter
        // Fetching starts only after the adapter and bindings exist, because state changes write
        // to both of them.
        dealsLoader = MyDealsStore(DealRepository(this))
        dealsLoader?.fetchDeals(stateMachine)


    }

    private fun showError(error: ApiError) {
        binding.progressView.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        contentMyDealBinding.container.visibility = View.GONE

        binding.errorView.setError(error)
    }
    private fun showContent() {
        binding.progressView.visibility = View.GONE
        binding.errorView.visibility = View.GONE

        contentMyDealBinding.container.visibility = View.VISIBLE

        // The adapter gets nothing if the store holds no deals list.
        dealsLoader?.deals?.let { adapter?.setData(it) }
    }
    private fun showLoading() {
        binding.progressView.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE

        contentMyDealBinding.container.visibility = View.GONE
    }

    private fun setupToolbar() {
        binding.toolbar.bind(
            ToolbarConfig(
                title = "Unlocked Offers",
                null, null, null, null,
                showBackButton = true,
                backListener = { onBackClick(it)})
        )
    }

    private fun onBackClick(view: View){
        onBackPressed()
    }

    override fun onDealClick(dealId: Int?, categoryName: String?) {
        // A tap without a deal id is ignored and logs nothing.
        if (dealId == null) return
        Analytics.getInstance(this)
            .begin("view_mynt_offer")
            .putParam("origin","mynt_unlocked_offer_list")
            .putParam("id", dealId)
            .putParam("category_name", categoryName)
            .sendEvent()

        AppNavigator.openDealDetail(
            this,
            DealDetailExtra(dealId, true, "my_deals")
        )
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    companion object{
    }
}
