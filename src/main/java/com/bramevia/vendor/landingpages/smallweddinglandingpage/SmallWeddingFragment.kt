/*
 * Shows a finite card list whose rows report retry, form-submit and photo taps to this fragment,
 * which passes each one to a single SmallWeddingFormPage view model. Once the view exists, the
 * fragment observes that view model's EnquiryState results for the view's lifetime and then asks
 * it to reload the page. A success state opens a confirmation dialog whose dismissal finishes the
 * host activity. An error shows a Snackbar, and a photo-detail state goes to
 * AppNavigator.openPhotoDetailPlain.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cl.CardList
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.R
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.rvadapter.adapters.BaseAdapter
import app.enquiry.EnquiryState
import app.homedecor2.HomeDecorViewHolder
import app.homedecor.landing.HomeDecorLatestWorkViewHolder
import app.listpage2.BaseListViewModel
import app.landingpage.LandingPageAdapter
import app.tortario.SmallWeddingFormPage
import app.tortario.SmallWeddingViewModelFactory
import app.testimonial2.TestimonialViewHolder
import app.testimonial2.UserTestimonialItem
import app.auth.viewmodel.BaseViewModel2
import java.util.HashMap

class SmallWeddingFragment : BaseFiniteListFragment<CardList>(),
    TestimonialViewHolder.TestimonialCardAction,
    HomeDecorViewHolder.HomeDecorActions,
    HomeDecorLatestWorkViewHolder.LatestWorkActions {


    /**
     * Because the companion is named, hosts call SmallWeddingFragment.factory.create() to get a
     * fresh instance with no arguments.
     */
    companion object factory {
        fun create(): SmallWeddingFragment {
            return SmallWeddingFragment()
        }
    }

    override fun getFragment(): Fragment {
        return this
    }

    /**
     * The view model is created lazily on first access and scoped to this fragment, so it outlives
     * configuration changes; SmallWeddingViewModelFactory builds it.
     */
    private val viewModel: SmallWeddingFormPage by viewModels {
        SmallWeddingViewModelFactory()
    }

    /**
     * The fragment itself serves as all three action callbacks the adapter takes. The adapter is the
     * landing pages' one (the same view types); this page has no video rows, so its video action is empty.
     */
    override fun getAdapter(): BaseAdapter {
        return LandingPageAdapter( this,this, this) {}
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }


    override fun onTestimonialClicked(testimonialItem: UserTestimonialItem) {

    }

    override fun onRetry() {
        // A retry reuses the enquiryCard the view model already holds rather than anything passed
        // in by the row.
        viewModel.loadEnquiryData(viewModel.enquiryCard)
    }

    override fun onSubmit(data: List<*>) {
        // The cast checks only that data is a List, because element types are erased at runtime,
        // so rows must pass form.FormField items.
        viewModel.submitForm(data as List<form.FormField>)
    }

    override fun onPhotoSelected(currentPosition: Int?, photoList: List<*>) {
        // currentPosition goes through unchanged, null included, and the cast checks the List but
        // not its elements.
        viewModel.openPhotoDetail(currentPosition, photoList as List<com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem>)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentLayout: LinearLayout = view.findViewById(com.bramevia.vendor.R.id.parent)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view does not leave a second observer behind.
        viewModel.resultLiveData.observe(viewLifecycleOwner, { state ->
            handleState(this, parentLayout, state)
        })

        // This runs on every view creation, after the observer is attached, including when the
        // view is rebuilt.
        viewModel.reloadPage()
    }

    override fun onMediaAdded(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {

    }

    override fun onMediaRemoved(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {

    }


    private fun handleState(fragment: SmallWeddingFragment, layout: LinearLayout, state: EnquiryState) {
        // A state that matches none of these branches passes with no effect.
        when (state) {
            is EnquiryState.SuccessState -> {
                fragment.showConfirmationDialog()
            }
            is EnquiryState.ErrorState -> {
                // A null message falls back to empty text, and the Snackbar is anchored on the
                // parent layout found in onViewCreated.
                Snackbar.make(layout, state.message ?: "", Snackbar.LENGTH_LONG).show()
            }
            is EnquiryState.PhotoDetailState -> {
                navigation.AppNavigator.openPhotoDetailPlain(fragment.baseActivity, state.photoDetail)
            }
        }
    }

    private fun showConfirmationDialog() {
        // The views below are looked up inside the dialog, so these lookups work only after
        // setContentView.
        val dialog = Dialog(baseActivity)
        dialog.setContentView(R.layout.fragment_dialog_confirmation)

        val image = dialog.findViewById<ImageView>(R.id.image)
        image.setImageDrawable(
            ContextCompat.getDrawable(baseActivity, R.drawable.ic_tick_circle)
        )

        dialog.findViewById<TextView>(R.id.title).setText("Enquiry Sent!")

        val contentText = dialog.findViewById<TextView>(R.id.content)
        contentText.setText("You will hear from us wihin 24-48 hrs. In the mean time, feel free to browse photos of our work.")

        dialog.findViewById<TextView>(R.id.subtitle).setVisibility(View.GONE)
        dialog.findViewById<TextView>(R.id.subtext).setVisibility(View.GONE)

        // A transparent window background replaces the dialog's default one, so only the layout's
        // own drawing shows.
        dialog.window?.setBackgroundDrawableResource(com.bramevia.color.R.color.transparent)

        // Closing the confirmation also closes the host activity
        dialog.setOnDismissListener { di ->
            onDialogDismissed(
                this,
                di
            )
        }
        dialog.show()
    }

    /**
     * Both base-class hooks return the same viewModel, so SmallWeddingFormPage is a BaseViewModel2
     * and a BaseListViewModel at once.
     */
    override fun getFragmentViewModel(): BaseViewModel2? {
        return viewModel
    }

    override fun getListViewModel(): BaseListViewModel {
        return viewModel
    }

    private fun onDialogDismissed(fragment: SmallWeddingFragment, dialog: DialogInterface) {
        // This runs on any dismissal, including a cancel by back press or outside touch, since a
        // cancelled Dialog is dismissed too.
        fragment.baseActivity.finish()
    }

    override fun getLayoutResId(): Int {
        return com.bramevia.vendor.R.layout.fragment_small_wedding
    }

    override fun getScreenTitle(): String {
        return ""
    }
}
