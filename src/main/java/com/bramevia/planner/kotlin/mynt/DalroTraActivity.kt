/*
 * Runs a landing screen with a header image, a benefits block, a steps block, an FAQ list and a
 * horizontal offers list. Screen states travel through actionEvents, and handleViewState maps each
 * one to a view change. The first state runs setupViews, which creates the adapters and presenter,
 * starts viewModel.loadHomeData with the same actionEvents, and observes the FAQ and offer data.
 * Later loading, ready and error states toggle the progress bar, main layout and error view. The
 * ready state also fills the page from viewModel.pageData.
 */
package com.bramevia.planner.kotlin.mynt

import app.analytics.Analytics
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.View.OnClickListener
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.A_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.DataFetchState
import app.meldatec.BuyMyntButtonPresenter
import app.meldatec.SignUpPriceInfo
import com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqViewHolder
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.MyntOfferViewHolder
import com.bramevia.planner.ui.other.BaseActivity
import app.databinding.MyntHomeActivityBinding
import errors.ApiError
import faq.FaqItem2 as FaqItem
import app.views.ViewUtils.loadImage
import offers.OfferLanding
import app.mynt.home.MyntFaqAdapter
import app.mynt.home.MyntHomeViewModel
import app.mynt.home.MyntHomeViewModelFactory
import app.mynt.home.MyntOfferAdapter
import navigation.EnquiryNavigator
import app.url.UrlItem

class DalroTraActivity : BaseActivity(), MyntOfferViewHolder.MyntOfferAction,
    MyntFaqViewHolder.MyntFaqAction {
    /**
     * Holds the FAQ adapter, despite its name. It stays null until setupViews runs, so every use
     * goes through a safe call.
     */
    private var brandAdapter: MyntFaqAdapter? = null
    /**
     * Feeds the horizontal offers list. It stays null until setupViews runs.
     */
    private var offerAdapter: MyntOfferAdapter? = null
    /**
     * Bound to the footer sign-up info in bindLandingData and unregistered in onDestroy. It is
     * null before setupViews, so the safe calls skip it if setup never ran.
     */
    private var analyticsTracker: BuyMyntButtonPresenter? = null
    lateinit var binding: MyntHomeActivityBinding

    /**
     * Created lazily on first access through a factory whose contract is built from
     * AppController.get() and MyntHomeDataContract.default.
     */
    private val viewModel by viewModels<MyntHomeViewModel> {
        MyntHomeViewModelFactory(
            MyntHomePageContract.create(
                com.bramevia.appcore.feature.init.AppController.get(), MyntHomeDataContract.default
            )
        )
    }
    /**
     * Carries DataFetchState values: the activity posts the initial one, and loadHomeData receives
     * this object to post the loading outcome.
     */
    private val actionEvents = A_2<DataFetchState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MyntHomeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { finish() }
        actionEvents.observe(this, ::handleViewState)
        // The initial state triggers the view setup and the first load
        actionEvents.o(DataFetchState.DataFetchStateBuilder())
    }

    override fun onDestroy() {
        super.onDestroy()
        analyticsTracker?.unregister()
    }

    /**
     * Marks the tapped item selected in the view model, then redraws the whole FAQ list so every
     * row reflects the new selection.
     */
    override fun onMyntFaqOpen(item: FaqItem) {
        viewModel.selectItem(item)
        brandAdapter?.notifyDataSetChanged()
    }

    /**
     * Opens the deal list and logs mynt_view_brand, both with origin mynt_landing.
     */
    override fun onOfferClick(offer: UrlItem) {
        EnquiryNavigator.peekInstance().openDealList(this, "mynt_landing")
        Analytics.getInstance(this).begin("mynt_view_brand").putParam("origin", "mynt_landing")
            .sendEvent()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Runs on the builder state. The adapters exist before loadHomeData starts and before the data
     * observers attach, so arriving data has somewhere to go.
     */
    private fun setupViews() {
        val layout: CoordinatorLayout = binding.parentView
        analyticsTracker = BuyMyntButtonPresenter(layout, this)
        brandAdapter = MyntFaqAdapter(this)
        offerAdapter = MyntOfferAdapter(this)
        binding.faqs.layoutManager = LinearLayoutManager(this)
        binding.faqs.adapter = brandAdapter
        binding.offers.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.offers.adapter = offerAdapter
        viewModel.loadHomeData(actionEvents)
        // FaqItem lists go through updateOfferList into the FAQ adapter, and UrlItem lists go
        // through updateBrandList into the offer adapter.
        viewModel.itemsLiveData.observe(this) { items: List<FaqItem>? ->
            updateOfferList(items)
        }
        viewModel.offersLiveData.observe(this) { items: List<UrlItem>? ->
            updateBrandList(items)
        }
    }

    /**
     * A null list is ignored, so the adapter keeps showing its previous items.
     */
    private fun updateOfferList(items: List<FaqItem>?) {
        if (items != null) {
            brandAdapter?.updateData(items)
        }
    }

    private fun updateBrandList(items: List<UrlItem>?) {
        if (items != null) {
            offerAdapter?.updateData(items)
        }
    }

    private fun handleViewState(viewState: DataFetchState) {
        when (viewState) {
            is DataFetchState.DataFetchStateBuilder -> setupViews()
            is DataFetchState.LoadingState -> showLoading()
            is DataFetchState.ReadyState -> showContent()
            is DataFetchState.ErrorState -> showError(viewState.error)
        }
    }

    /**
     * Data is bound right away, but the progress bar hides and the layout appears only after 1000
     * ms, so content is filled before it is shown.
     */
    private fun showContent() {
        binding.mainLayout.postDelayed({
            binding.progressBar.visibility = View.GONE
            binding.mainLayout.visibility = View.VISIBLE
        }, 1000)
        binding.errorView.visibility = View.GONE
        bindLandingData()
    }

    private fun showError(error: ApiError) {
        binding.progressBar.visibility = View.GONE
        binding.mainLayout.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        binding.errorView.setError(error)
        // Retry calls loadHomeData again without posting a builder state, so views and adapters
        // are not created a second time.
        binding.errorView.setRetry { this.reloadData() }
    }

    private fun reloadData() {
        viewModel.loadHomeData(actionEvents)
    }

    private fun bindLandingData() {
        val offerLanding: OfferLanding? = viewModel.pageData
        // With no page data, none of the landing fields are filled, but the two click listeners
        // below are still set.
        if (offerLanding != null) {
            loadImage(binding.image1, offerLanding.headerUrl, "800", false)
            val cashBackAmountText: String? = offerLanding.offerHeaderText
            var finalCashbackText: String? = null
            if (cashBackAmountText != null) {
                // An example: header "Get 10% back" with subtitle "10%" becomes "Get <font
                // color='#E72E77'>10%</font> back", matched case-sensitively. An empty subtitle
                // skips the replace, which would otherwise insert the tag between every character.
                val subTitle: String = offerLanding.subtitle ?: ""
                // Highlight the subtitle inside the header text
                finalCashbackText = if (subTitle.isEmpty()) cashBackAmountText else cashBackAmountText.replace(
                    subTitle,
                    "<font color='#E72E77'>" + offerLanding.subtitle + "</font>",
                    false
                )
            }
            // The font tag is rendered by Html.fromHtml. A null header gives empty text.
            binding.benefitsHeading.setText(Html.fromHtml(finalCashbackText ?: ""))
            loadImage(binding.benefits, offerLanding.offerImageUrl, "800", false)
            binding.categoryHeading.setText("Mynt Brands")
            binding.stepsHeading.setText(offerLanding.stepsHeaderText)
            loadImage(binding.image3, offerLanding.stepsImageUrl, "800", false)
            binding.faqHeading.setText(offerLanding.faqHeader)
            // footerText and footerUrl must be non-null here, because !! throws otherwise.
            analyticsTracker?.bind(
                SignUpPriceInfo(
                    offerLanding.sortOrder,
                    offerLanding.footerText!!,
                    offerLanding.footerUrl!!
                ),
                "mynt_landing",
                true
            )
        }
        // viewAll and benefits open the same deal list and differ only in the logged event name.
        binding.viewAll.setOnClickListener(OnClickListener {
            EnquiryNavigator.peekInstance().openDealList(this, "mynt_landing")
            Analytics.getInstance(this).begin("mynt_view_all_brands")
                .putParam("origin", "mynt_landing").sendEvent()
        })
        binding.benefits.setOnClickListener(OnClickListener {
            EnquiryNavigator.peekInstance().openDealList(this, "mynt_landing")
            Analytics.getInstance(this).begin("mynt_benefit_clicked")
                .putParam("origin", "mynt_landing").sendEvent()
        })
    }

    private fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
        binding.mainLayout.visibility = View.GONE
        binding.errorView.visibility = View.GONE
    }
}
