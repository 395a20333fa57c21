/*
 * Shows a decor package's detail screen with Compose inside a Fragment, backed by a view model
 * scoped to the host activity. onAttach stores the context in DecorContextHolder. onCreateView
 * then clears old image items, sets the page key and starts the detail and image loads. It builds
 * a ComposeView, stores it in the same holder and returns it. render draws a scrolling column of
 * pager, theme name, price, sections and payment policy from imageCacheState and imageListState,
 * with the RequestQuote bar pinned beneath it. Request Quote later finds its NavController through
 * the view kept in DecorContextHolder.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.color.R
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderVendorDetailViewHolder
import com.bramevia.planner.model.other.Photo
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import app.decor.DecorContextHolder
import app.decor.DecorDetailContent
import app.decor.DecorThemeActions
import planner.ui.decor.ComposeComponents
import planner.ui.decor.HorizontalDivider1dp
import planner.ui.decor.RenderPolicy
import planner.ui.decor.RenderThemeName
import planner.ui.decor.priceView
import planner.ui.decor.renderPager
import navigation.AppNavigator
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel

class DecorThemeFragment : Fragment(), HeaderVendorDetailViewHolder.HeaderCardAction,
    VendorProfileEnquiryView.VendorProfileEnquiryActions {

    /**
     * activityViewModels ties the instance to the host activity, so the factory and repository are
     * built only when no model exists yet for that activity; later fragments reuse the same state.
     */
    private val viewModel: WmgPackagesDecorViewModel by activityViewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(requireActivity()))
    }

    @Composable
    fun RequestQuote() {
        // observeAsState yields null until the LiveData emits, and the bar below is only drawn
        // once this value is non-null.
        val state = viewModel.imageCacheState.observeAsState().value
        val configuration = LocalConfiguration.current

        // The enquiry form can only be opened once price and package name are known
        val action: NavDirections? =
            if (viewModel.discountedPrice != null && viewModel.packageName != null) {
                // The action is recomputed on every recomposition; while either field is null it
                // stays null and the Request Quote button does nothing.
                DecorThemeActions.toEnquiryForm()
            } else {
                null
            }

        state?.let { pkg ->

            Surface(
                elevation = 2.dp,
                color = MaterialTheme.colors.surface
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Each button takes half of the screen width
                    val buttonWidth = (configuration.screenWidthDp / 2 - 15).dp

                    OutlinedButton(
                        modifier = Modifier
                            .width(buttonWidth)
                            .height(48.dp),
                        onClick = {
                            viewModel.trackWhatsappSupportClick(pkg?.data?.wmgPackage?.wmgPackageName)
                            AppNavigator.openWhatsApp(
                                requireContext(),
                                WhatsAppExtra(
                                    pkg.data?.customerSupportNumber,
                                    pkg.data?.customerSupportMessage
                                )
                            )
                        }
                    ) {
                        Text(text = "WhatsApp")
                    }

                    Button(
                        modifier = Modifier
                            .width(buttonWidth)
                            .height(48.dp),
                        onClick = {
                            if (action != null) {
                                // The controller is resolved from the ComposeView stored in
                                // onCreateView, so that view must sit inside a navigation host;
                                // Navigation.findNavController throws IllegalStateException when
                                // none is found.
                                Navigation.findNavController(DecorContextHolder.getView()).navigate(action)
                            }
                        }
                    ) {
                        Text(text = "Request Quote")
                    }
                }
            }
        }
    }

    @Composable
    private fun render(viewModel: WmgPackagesDecorViewModel) {

        val context = LocalContext.current

        // The inner column uses weight(1f) to take all height left over, so only the detail
        // content scrolls and RequestQuote stays fixed at the bottom.
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
            ) {
                val state = viewModel.imageCacheState.observeAsState().value
                val imageState = viewModel.imageListState.observeAsState().value

                // Because this runs during composition, trackPackageDetail is called again on
                // every recomposition of this scope while state is non-null, not just once per
                // screen.
                if (state != null) {
                    viewModel.trackPackageDetail(state.data?.wmgPackage?.wmgPackageName)
                }
                // Before the detail state arrives, the package id falls back to 0 and photos may
                // be null.
                renderPager(
                    photos = imageState,
                    context = context,
                    packageId = state?.data?.wmgPackage?.id ?: 0,
                    viewModel = viewModel
                )

                RenderThemeName(
                    detailModel = state
                )

                HorizontalDivider1dp()

                // fixedPrice goes to the strike-through slot and discountedPrice to the main
                // price; both are null until the detail state loads.
                priceView(
                    strikeThroughPrice = state?.data?.wmgPackage?.fixedPrice,
                    price = state?.data?.wmgPackage?.discountedPrice,
                    title = state?.data?.priceSuffix
                )

                HorizontalDivider1dp()

                Box(
                    Modifier.padding(horizontal = 16.dp, vertical = 20.dp)
                ) {
                    // The section list is passed as is, so it may be null before the state
                    // arrives.
                    DecorDetailContent.sectionView(
                        state?.data?.wmgPackage?.wmgPackageSections, currentComposer, 0
                    )
                }

                HorizontalDivider1dp(10, R.color.background_light_gray)

                RenderPolicy(state?.data?.paymentPolicy)

                HorizontalDivider1dp()
            }

            RequestQuote()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is stored here, before onCreateView runs, so DecorContextHolder already
        // holds it when the composable content is built.
        DecorContextHolder.setAppContext(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the listed package carries an id, it is copied into wmgPackageId before the fetch
        // calls below; otherwise whatever wmgPackageId the shared model already held is kept.
        if (viewModel.packageList?.id != null) {
            viewModel.wmgPackageId = viewModel.packageList?.id!!
        }

        // The activity-scoped model outlives this fragment, so image items left from an earlier
        // screen are cleared before loadImageList runs.
        viewModel.imageItems.clear()

        // The page key is switched to the detail key before both loads start.
        viewModel.currentPageKey = viewModel.detailPageKey
        viewModel.fetchPackageDetails()
        viewModel.loadImageList()

        // The same ComposeView instance is stored in the holder and then returned below;
        // RequestQuote looks up navigation through this stored view.
        DecorContextHolder.setView(ComposeView(requireContext()).apply {
            setContent {

                Column(
                    modifier = Modifier.background(colorResource(com.bramevia.planner.R.color.white))
                ) {
                    // The toolbar gets an empty title, and its back action goes through the
                    // activity's OnBackPressedDispatcher, so any registered back callbacks run
                    // first.
                    ComposeComponents.INSTANCE.SetupToolbar(
                        "",
                        requireActivity(),
                        {
                            requireActivity().onBackPressedDispatcher.onBackPressed()
                        }, currentComposer, 0
                    )
                    render(viewModel)

                }
            }
        })
        return DecorContextHolder.getView()
    }

    override fun onShortlistClick(origin: String) {
        TODO("Not yet implemented")
    }

    override fun onCallClick() {

    }

    override fun onWhatsAppClick() {

    }

    override fun onHeaderBackButtonClick() {
        TODO("Not yet implemented")
    }

    override fun onRatingClick() {
        TODO("Not yet implemented")
    }

    override fun onBestPricingClick() {
        TODO("Not yet implemented")
    }

    override fun onViewOnMapClick(address: List<AddressItemVendorDetail>) {
        TODO("Not yet implemented")
    }

    override fun onBrowseSimilarVendorClick() {
        TODO("Not yet implemented")
    }

    override fun onHighDemandClick(enquiries: String) {
        TODO("Not yet implemented")
    }

    override fun openSecretDeals() {
        TODO("Not yet implemented")
    }

    override fun openSecretDealsInfo() {
        TODO("Not yet implemented")
    }

    override fun unlockSecretDeal() {
        TODO("Not yet implemented")
    }

    override fun leaveAReviewClick() {
        TODO("Not yet implemented")
    }

    override fun handleInAccurateClick() {
        TODO("Not yet implemented")
    }

    override fun showCityDialog(cities: ArrayList<String>) {
        TODO("Not yet implemented")
    }

    override fun top50venues(banner: Banner) {
        TODO("Not yet implemented")
    }

    override fun onPortfolioImageClick(
        currentPosition: Int,
        photos: ArrayList<Photo>
    ) {
        TODO("Not yet implemented")
    }

    override fun onShareClick() {
        TODO("Not yet implemented")
    }

    override fun onViewPhotosClick() {
        TODO("Not yet implemented")
    }

    override fun onWriteAReviewClick() {
        TODO("Not yet implemented")
    }

    override fun handlePayAdvanceClick(vendorMemberId: Int) {
        TODO("Not yet implemented")
    }

    override fun onSendEnquiryClick() {

    }

    companion object
}
