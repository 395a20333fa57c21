/*
 * Shows the detail screen for one deal. It reads a DealDetailExtra from the launching intent,
 * builds a DealDetailViewModel with deal and user repositories, and asks the view model to fetch
 * the deal. Two DataStateMachine objects turn the states the view model assigns into UI changes:
 * one for loading the deal and one for the unlock started by tapping the bottom frame. When the
 * fetch machine reaches ReadyState, showContent calls initializeData, which fills the views from
 * view model getters. A login success event triggers a refetch, and the activity also receives
 * countdown, order and slider callbacks.
 */
package com.bramevia.planner.kotlin.view.views.deals

import de.greenrobot.event.EventBus
import app.analytics.Analytics
import android.os.Bundle
import android.text.format.DateUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import app.meldatec.BuyMyntButtonPresenter
import com.bramevia.appcore.CityListDialog
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.viewmodels.deals.DealDetailViewModel
import com.bramevia.planner.ui.other.BaseActivity
import app.databinding.ActivityDealDetailBinding
import app.databinding.DealDetailBinding
import errors.ApiError
import vendor.uploadimage.EmptyUploadState
import kotlin.properties.Delegates
import navigation.AppNavigator
import app.data.remote.DealRepository
import app.data.remote.UserRepository
import app.deals2.DealSliderPagerAdapter
import app.base.DataFetchState
import com.bramevia.appcore.toolbar.ToolbarConfig

/**
 * The activity is handed to the view model at construction and to the slider adapter, and it
 * implements the countdown, order-creation and slider callbacks those parts may call.
 */
class DealDetailActivity : BaseActivity(), DealDetailViewModel.TimeChangeListener,
    DealUserDataDialog.CreateOrderAction,
    DealSliderFragment.DealSliderAction {

    /**
     * Stays null when the intent carries no extra. Most uses go through safe calls, so screens
     * without an extra stay on the error state.
     */
    private var viewModel: DealDetailViewModel? = null
    private var buyMyntButtonPresenter: BuyMyntButtonPresenter? = null
    /**
     * Holds the analytics event name that showPaymentConfirmation picks just before it sends the
     * event.
     */
    private var pendingEvent: String? = null

    private lateinit var binding: ActivityDealDetailBinding
    private lateinit var contentBinding: DealDetailBinding

    // Drives the screen while the deal itself is being loaded
    private val fetchStateMachine: DataStateMachine = object : DataStateMachine {
        // Delegates.observable runs this lambda after every assignment, so the view model switches
        // the screen just by setting state. A state of any other type is ignored.
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchState.DataFetchStateBuilder()) { _, _, newState ->
            when (newState) {
                is DataFetchState.LoadingState -> showDisconnected()
                is DataFetchState.ReadyState -> showContent()
                is DataFetchState.ErrorState -> showErrorState(newState.error)
                else -> Unit
            }
        }
    }

    // Drives the screen while a deal is being unlocked
    private val actionStateMachine: DataStateMachine = object : DataStateMachine {
        // Loading only shows the progress bar over the current content, and errors open a dialog
        // instead of replacing the screen, so the loaded deal stays visible during an unlock.
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchState.DataFetchStateBuilder()) { _, _, newState ->
            when (newState) {
                is DataFetchState.LoadingState -> showLoading()
                is DataFetchState.ReadyState -> showPaymentConfirmation()
                is DataFetchState.ErrorState -> showErrorDialog(newState.error)
                else -> Unit
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDealDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        contentBinding = binding.content
        // If the key is absent this is null, and initViewModel then shows the error state.
        val extra = intent.getParcelableExtra<DealDetailExtra>("deal_detail_extra")
        // The presenter is created here but bound to deal data only in initializeData.
        buyMyntButtonPresenter = BuyMyntButtonPresenter(binding.root, this)
        initViewModel(extra)
    }

    /**
     * Runs on every ReadyState of the fetch machine, including the refetch after login. That is
     * why it sets each visibility in both directions and clears the terms container before adding
     * rows, which avoids duplicate rows.
     */
    private fun initializeData() {
        // Makes onCreateOptionsMenu run again, so the share item reflects the share text that was
        // just loaded.
        invalidateOptionsMenu()
        // The last argument is true only when the origin equals "mynt_offer_list".
        buyMyntButtonPresenter?.bind(viewModel?.getDealInfo(), "mynt_offer_detail", viewModel?.getOrigin() == "mynt_offer_list")

        contentBinding.dealTitle.text = viewModel?.getTitle()
        contentBinding.offerText.text = viewModel?.getOfferText2()
        if (viewModel?.isExclusive2() == true) {
            contentBinding.expireLayout.visibility = View.VISIBLE
        } else {
            contentBinding.expireLayout.visibility = View.GONE
        }
        // When an end time exists, this text is replaced further down by a relative expiry string.
        contentBinding.expireText.text = "Exclusive"
        if (viewModel?.getCity2() != null) {
            contentBinding.city.visibility = View.VISIBLE
            contentBinding.city.text = viewModel?.getCity2()
        } else {
            contentBinding.city.visibility = View.GONE
            contentBinding.city.text = viewModel?.getCity2()
        }
        contentBinding.city.setOnClickListener {
            // Falls back to an empty list, so the dialog still opens without cities.
            val cities = viewModel?.getCities() ?: ArrayList()
            CityListDialog.newInstance(cities).show(supportFragmentManager, "")
        }
        if (viewModel?.getPeopleWatching() == null) {
            contentBinding.watchingLayout.visibility = View.GONE
        } else {
            contentBinding.people.text = "${viewModel?.getPeopleWatching()} others watching this deal"
            contentBinding.watchingLayout.visibility = View.VISIBLE
        }
        contentBinding.description.text = viewModel?.getDescription()
        contentBinding.tncContainer.removeAllViews()
        // Inflates one li_tnc row for each terms item, in list order.
        viewModel?.getDealTnCItems()?.forEach { contentBinding.tncContainer.addView(createConditionView(it.condition)) }
        if (viewModel?.getDealsLeft() == null) {
            contentBinding.dealLeft.visibility = View.GONE
        } else {
            contentBinding.dealLeft.visibility = View.VISIBLE
            val dealLeft = viewModel?.getDealsLeft() ?: 0
            // getQuantityString picks the plural form from dealLeft and formats the count into it.
            // For example, 1 and 3 use different forms, and " | " is then appended as a separator.
            val deals = resources?.getQuantityString(R.plurals.deal_left, dealLeft, dealLeft)
            contentBinding.dealLeft.text = "$deals | "
        }
        if (viewModel?.getMemberId() == null) {
            contentBinding.viewProfile.visibility = View.GONE
        } else {
            contentBinding.viewProfile.visibility = View.VISIBLE
            contentBinding.viewProfile?.setOnClickListener {
                // Logs the analytics event before navigating to the vendor profile.
                Analytics.get(this).begin("mynt_view_profile")
                    .putParam("origin", "mynt_offer_detail")
                    .putParam("id", viewModel?.getDealId()!!)
                    .putParam("member_id", viewModel?.getMemberId()!!)
                    .sendEvent()
                AppNavigator.openVendorProfile(this, viewModel?.getMemberId()?.toString()!!, false, false, false, false, null)
            }
        }
        // The activity is passed as the slider callback, and auto scroll starts as soon as the
        // adapter is set.
        contentBinding.viewPager.adapter = DealSliderPagerAdapter(supportFragmentManager, viewModel?.getDealSliderItems()!!, this)
        contentBinding.viewPager.startAutoScroll()
        // Tapping the bottom frame starts the unlock through unlockDeal.
        binding.contentFrame.setOnClickListener({ unlockDeal() })
        contentBinding.helpText.text =
            "Mynt is a new program from Bridalink and incase the store representative is unaware of Mynt or doesn’t accept the code, please contact us on ${viewModel?.getSupportPhone()}. Appreciate your patience and understanding."
        contentBinding.orderIdText.text = viewModel?.getOfferCode()
        if (viewModel?.getEndAt() != null) {
            contentBinding.timeBox.visibility = View.VISIBLE
            contentBinding.timeHeading.visibility = View.VISIBLE
            // getRelativeTimeSpanString formats the end time relative to now, giving a phrase such
            // as "In 3 hours".
            contentBinding.expireText.text = "Expire " + DateUtils.getRelativeTimeSpanString(viewModel?.getEndAt() ?: 0L)
        } else {
            contentBinding.timeBox.visibility = View.GONE
            contentBinding.timeHeading.visibility = View.GONE
        }
        binding.contentFrame.visibility = View.VISIBLE
        binding.priceText.text = if (viewModel?.isMyDeal() == true) {
            "View My Coupon"
        } else {
            "Click here to unlock the Deal"
        }
        // If the deal can be unlocked, the code box and time heading are hidden, and a count of -1
        // leaves the unlock count text untouched. Otherwise they are hidden only when the deal is
        // not unlocked. For example, canUnlock false with isUnlocked true keeps the code box as
        // set earlier.
        if (viewModel?.getCanUnlock() == true) {
            if (viewModel?.getUnlockCount() != -1) {
                contentBinding.unlockCount?.text = "${viewModel?.getUnlockCount()!!} Unlocks"
            }
            contentBinding.codeBox.visibility = View.GONE
            contentBinding.timeHeading.visibility = View.GONE
        } else {
            contentBinding.unlockCount?.visibility = View.GONE
            if (viewModel?.isUnlocked() != true) {
                contentBinding.codeBox.visibility = View.GONE
                contentBinding.timeHeading.visibility = View.GONE
            }
        }
        // With zero unlocks left on a deal that is not unlocked, the bottom frame is hidden, so no
        // unlock tap is possible. A null isUnlocked falls to the visible branch.
        if (viewModel?.getUnlockCount() == 0 && viewModel?.isUnlocked() == false) {
            binding.contentFrame?.visibility = View.GONE
        } else {
            binding.contentFrame?.visibility = View.VISIBLE
        }
        setupToolbar()
    }

    private fun createConditionView(condition: String?): View {
        // Passing the content view as the parent supplies layout params, while attachToRoot false
        // leaves adding the row to the caller.
        val view = layoutInflater.inflate(
            R.layout.li_tnc,
            findViewById<ViewGroup>(android.R.id.content),
            false
        )
        view.findViewById<TextView>(R.id.condition).text = condition
        return view
    }

    /**
     * Without an extra no view model is built, so the screen shows an error state with code 0
     * instead of fetching.
     */
    private fun initViewModel(dealDetailExtra: DealDetailExtra?) {
        if (dealDetailExtra != null) {
            val dealRepository = DealRepository(applicationContext)
            val userRepository = UserRepository(applicationContext)
            viewModel = DealDetailViewModel(dealDetailExtra, dealRepository, userRepository, this)
            viewModel?.fetchDeal(fetchStateMachine)
        } else {
            val placeholderRes = R.drawable.placeholder_no_internet
            showErrorState(ApiError(0, "No intent",
                                    "We are unable to find this deal. Please try again",
                                    placeholderRes))
        }
    }

    /**
     * EventBus delivers this handler on the main thread. It refetches after login so fields that
     * depend on the user are reloaded and initializeData runs again.
     */
    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel?.fetchDeal(fetchStateMachine)
    }

    /**
     * Chooses the event name by whether the deal is the user's own, and logs it only when both the
     * deal id and the category id exist. It then hides the progress bar, shows the support contact
     * and offer code, and posts EmptyUploadState.
     */
    private fun showPaymentConfirmation() {
        if (viewModel?.isMyDeal()!!) {
            pendingEvent = "mynt_view_coupon"
        } else {
            pendingEvent = "mynt_unlock_offer"
        }
        if (viewModel?.getDealId() != null && viewModel?.getDealCategoryId() != null) {
            Analytics.get(this).begin(pendingEvent!!)
                .putParam("origin", "mynt_offer_detail")
                .putParam("id", viewModel?.getDealId()!!)
                .sendEvent()
        }
        binding.progressBar.visibility = View.GONE
        DealPaymentConfirmDialog
            .create("${viewModel?.getSupportPhone()} or ${viewModel?.getSupportEmail()}",
                    viewModel?.getOfferCode()).show(supportFragmentManager, "")
        EventBus.getDefault().post(EmptyUploadState())
    }

    private fun showErrorDialog(apiError: ApiError) {
        binding.progressBar.visibility = View.GONE
        ConfirmationDialogFragment.Builder(this).setImageResId(R.drawable.ic_error_circle)
            ?.setTitle("Error")?.setContent(apiError.message)
            ?.show(supportFragmentManager, BaseActivity.TAG)
    }

    /**
     * Replaces the content with the error view and hands it the ApiError to display.
     */
    private fun showErrorState(apiError: ApiError) {
        binding.contentContainer.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        contentBinding.scrollView.visibility = View.GONE
        binding.errorView.setError(apiError)
    }

    /**
     * Hides the container that showDisconnected made visible during loading and reveals the scroll
     * view before filling it.
     */
    private fun showContent() {
        binding.contentContainer.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        binding.content.scrollView.visibility = View.VISIBLE
        initializeData()
    }

    private fun unlockDeal() {
        // The fetch machine is passed along with the action machine, so the view model can also
        // move it, and a ReadyState there reruns initializeData.
        viewModel?.buyDeal(actionStateMachine, fetchStateMachine)
    }

    private fun setupToolbar() {
        // The toolbar back action calls onBackPressed, so it also gets the task-root handling
        // below.
        binding.toolbar.bind(ToolbarConfig("Offer Details", null, null, null, null, true, { onBackPressed() }))
        // The toolbar share icon appears only when share text exists.
        if (viewModel?.getShareText() != null) {
            binding.toolbar.setRightIcon(
                com.bramevia.norvelia.R.drawable.ic_share_norvelia) { AppNavigator.shareText(this, viewModel?.getShareText()) }
            binding.toolbar.setRightIconTint(R.color.secondaryTextColor)
        }
    }

    private fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Used for the fetch LoadingState. The container is shown and the scroll view stays hidden
     * until ReadyState.
     */
    private fun showDisconnected() {
        binding.contentContainer.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
        contentBinding.scrollView.visibility = View.GONE
    }

    /**
     * The four strings are shown exactly as the view model formats them.
     */
    override fun onTimeChange(day: String, hour: String, minutes: String, seconds: String) {
        contentBinding.days.text = day
        contentBinding.hours.text = hour
        contentBinding.minutes.text = minutes
        contentBinding.seconds.text = seconds
    }

    override fun onOrderCreated(orderId: Int?) {
        // Stores the created order id on the view model.
        viewModel?.setOrderId(orderId)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    override fun onImageClick(url: String) {
        if (viewModel != null) {
            // The tapped URL's index in the image list becomes the start position, and it is -1
            // when the URL is not in the list.
            AppNavigator.openImagePreview(this,
                                          ImagePreviewExtra(viewModel!!.getDealImageUrls(), viewModel!!.getDealImageUrls()
                                              .indexOf(url)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share_only, menu)
        val shareItem = menu.findItem(R.id.action_share)
        // The menu item is shown only when share text is null. In the other case the toolbar icon
        // handles sharing, and the handler below shows a toast when no text exists.
        shareItem.isVisible = viewModel?.getShareText() == null
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> {
                if (viewModel?.getShareText() != null) {
                    AppNavigator.shareText(this, viewModel?.getShareText())
                } else {
                    Toast.makeText(this, "Unable to share this deal. Try again", Toast.LENGTH_LONG).show()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // When this activity was the only one in its task, leaving it opens the deal list, tagged
        // with this screen as the source.
        if (isTaskRoot) {
            startActivity(AppNavigator.buildDealListIntent(this).putExtra("extra_source", "mynt_offer_detail"))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the view model's timer so countdown callbacks stop once the activity is
        // destroyed.
        viewModel?.getTimer()?.cancel()
        EventBus.getDefault().unregister(this)
    }

    companion object
}
