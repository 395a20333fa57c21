/*
 * Shows the home catering landing list and enquiry form, with one presenter serving as the view
 * model for both the base fragment and its list. The fragment is the adapter's callback target and
 * forwards retry, submit and photo taps to the presenter. The presenter's states come back on
 * responseLiveData and become a confirmation dialog, an error Snackbar or a photo viewer.
 * Dismissing the confirmation dialog finishes the hosting activity.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.card.list.CardListHolder
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.color.R as ColorResources
import com.bramevia.vendor.R as VendorResources
import app.enquiry.EnquiryState
import app.zalrevel.HomeCateringEnquiryPresenter
import app.zalrevel.LandingPageAdapter
import app.zalrevel.LandingPageViewModelFactory
import app.homedecor2.HomeDecorViewHolder.HomeDecorActions
import app.homedecor.landing.HomeDecorLatestWorkViewHolder.LatestWorkActions
import navigation.AppNavigator
import app.testimonial2.TestimonialViewHolder.TestimonialCardAction
import app.testimonial2.UserTestimonialItem

class HomeCateringFragment: BaseFiniteListFragment<CardListHolder>(),
    TestimonialCardAction,
     HomeDecorActions,
     LatestWorkActions
{
    // Created lazily by LandingPageViewModelFactory and scoped to this fragment, so its
    // enquiryCard and state survive configuration changes.
    private val viewModel: HomeCateringEnquiryPresenter by viewModels { LandingPageViewModelFactory() }

    override fun getFragment() = this

    // The fragment fills all three callback arguments through the action interfaces it implements.
    override fun getAdapter() = LandingPageAdapter(this,this, this)


    override fun createLayoutManager() = LinearLayoutManager(baseActivity)

    override fun onTestimonialClicked(testimonialItem: UserTestimonialItem) {}

    // Retries with the card the presenter already holds.
    override fun onRetry() {
        viewModel.loadHomeCateringForm(viewModel.enquiryCard)
    }

    // The untyped list is cast to form fields, and the result comes back later as an EnquiryState
    // on the LiveData.
    override fun onSubmit(data: List<*>) {
        viewModel.submitEnquiry(data as List<app.form.validation.FormField>)
    }

    // The viewer is not opened here; handleState opens it once a PhotoDetailState arrives.
    override fun onPhotoSelected(currentPosition: Int?, photoList: List<*>) {
        viewModel.openPhotoDetail(currentPosition, photoList as List<com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.findViewById<LinearLayout>(VendorResources.id.parent)
        // Observing before refreshContent lets the load's states reach handleState. Because the
        // observer is tied to viewLifecycleOwner, it is removed when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.responseLiveData.observe(viewLifecycleOwner) { handleState(parent, it) }
        viewModel.refreshContent()
    }

    // Any other state triggers no UI action here.
    private fun handleState(layout: LinearLayout, state: EnquiryState) {
        if (state is EnquiryState.SuccessState) {
            showConfirmationDialog()
        } else if (state is EnquiryState.ErrorState) {
            Snackbar.make(layout, state.message ?: "", Snackbar.LENGTH_LONG).show()
        } else if (state is EnquiryState.PhotoDetailState) {
            AppNavigator.openPhotoDetailPlain(baseActivity, state.photoDetail)
        }
    }

    private fun showConfirmationDialog() {
        val confirmationDialog = Dialog(baseActivity)
        confirmationDialog.setContentView(AppcoreResources.layout.fragment_dialog_confirmation)
        val image = confirmationDialog.findViewById<ImageView>(AppcoreResources.id.image)
        image.setImageDrawable(
            ContextCompat.getDrawable(
                baseActivity,
                AppcoreResources.drawable.ic_tick_circle
            )
        )
        val title = confirmationDialog.findViewById<TextView>(AppcoreResources.id.title)
        title.text = "Enquiry Sent!"
        val content = confirmationDialog.findViewById<TextView>(AppcoreResources.id.content)
        content.text =
            "You will hear from us wihin 24-48 hrs. In the mean time, feel free to browse photos of our work."
        // The shared confirmation layout's subtitle and subtext are unused on this screen, so they
        // are hidden.
        confirmationDialog.findViewById<TextView>(AppcoreResources.id.subtitle)
            .setVisibility(View.GONE)
        confirmationDialog.findViewById<TextView>(AppcoreResources.id.subtext)
            .setVisibility(View.GONE)
        // getWindow is nullable in Kotlin. A transparent background lets the layout's own
        // background show instead of the dialog frame.
        val window = confirmationDialog.window
        if (window != null) {
            window.setBackgroundDrawableResource(ColorResources.color.transparent)
        }
        // However the dialog is dismissed, the hosting activity finishes, which closes this
        // screen.
        confirmationDialog.setOnDismissListener { onDialogDismissed(it) }
        confirmationDialog.show()
    }

    private fun onDialogDismissed(di: DialogInterface?) {
        baseActivity.finish()
    }

    companion object {
        fun createInstance(): HomeCateringFragment {
            return HomeCateringFragment()
        }
    }

    // Media callbacks are left empty, so media changes are ignored on this screen.
    override fun onMediaAdded(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {}

    override fun onMediaRemoved(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {}

    override fun getLayoutResId() = VendorResources.layout.fragment_home_catering

    override fun getScreenTitle() = ""

    override fun getFragmentViewModel() = viewModel

    override fun getListViewModel() = viewModel
}
