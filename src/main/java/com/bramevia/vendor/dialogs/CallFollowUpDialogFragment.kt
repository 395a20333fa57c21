/*
 * Shows a post-call dialog whose content is chosen by the integer "type_id" in its arguments, with
 * the header and button label taken from the "message" and "btn_text" arguments. Type 1 embeds an
 * enquiry form and wires four features to it: SendEnquiryFeature, CallFeature,
 * VendorProfileEnquiryPresenter and CallEnquiryFeature. They share the call view model and the
 * view lifecycle owner, and are set up in a fixed order. Types 2 to 4 show a single button that
 * navigates, posts a refresh event or just closes. While resumed, the fragment listens on the
 * default EventBus and closes when a ProfileConstants event arrives.
 */
package com.bramevia.vendor.dialogs

import events.RefreshEvent
import de.greenrobot.event.EventBus
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.call.CallFeature
import app.call.EnquiryConfig
import app.result.UiState
import app.vendor.databinding.CallFollowUpDialogBinding
import app.vendor.profile.ProfileConstants
import app.vendor.profile.VendorEnquiryFeatureViewModel
import drarilia.CallEnquiryAction
import drarilia.CallEnquiryProvider
import enquiry.EnquiryServiceProvider
import drarilia.PhoneNumber
import drarilia.PhoneNumberListener
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import com.bramevia.vendor.enquiry.call.CallEnquiryFeature
import errors.ApiError
import inquiry.EnquiryInfoProvider
import inquiry.SendEnquiryFeature
import inquiry.SendEnquiryFeatureAction
import navigation.AppNavigator
import vendor.mapping.CallEnquiryViewModelFactory
import vendor.mapping.CallFeatureViewModelFactory
import java.lang.ref.WeakReference

class CallFollowUpDialogFragment : DialogFragment(),
    PhoneNumberListener,
    SendEnquiryFeatureAction,
    CallEnquiryAction,
    VendorProfileEnquiryView.VendorProfileEnquiryActions {

    private lateinit var binding: CallFollowUpDialogBinding
    /**
     * These four are assigned only in the type 1 branch of onViewCreated, so reading them under
     * any other type throws UninitializedPropertyAccessException.
     */
    private lateinit var callFeature: CallFeature
    private lateinit var callEnquiryFeature: CallEnquiryFeature
    private lateinit var vendorEnquiryFeature: VendorProfileEnquiryPresenter
    private lateinit var sendEnquiryFeature: SendEnquiryFeature
    /**
     * Read from the arguments on every access, so it reflects the latest setSourceAndProfile call,
     * and it is null when none was made.
     */
    private val vendorProfile: BasicVendorProfile? get() = arguments?.getParcelable("vendor_profile")
    /**
     * An absent source yields "", which sends types 3 and 4 to their plain dismiss branch.
     */
    private val source: String get() = arguments?.getString("source") ?: ""

    /**
     * Its factory calls getCallViewModel(), so creating this model also creates callViewModel
     * first. It is created lazily, on first access through getLeadViewModel in type 1.
     */
    private val leadViewModel by viewModels<EnquiryConfig> {
        CallFeatureViewModelFactory(
            AppController.get(),
            getCallViewModel()

        )
    }

    private val callViewModel by viewModels<CallEnquiryData> {
        CallEnquiryViewModelFactory(
            AppControllerFactory.get(),
            CallEnquiryProvider.instance.createRepository(),
            EnquiryServiceProvider.instance.create()
        )
    }

    /**
     * Both are plain instances made when the fragment object is constructed, not obtained through
     * viewModels, so a re-created fragment gets new ones.
     */
    private val vendorProfileActions =
        VendorEnquiryFeatureViewModel(AppControllerFactory.get(), "call_feedback")
    private val enquiryRepository = EnquiryInfoProvider(AppControllerFactory.get(), "call_feedback")

    /**
     * Must be called before the view is created, since onViewCreated reads both, and after the
     * arguments are set: both are added to the arguments Bundle, so a dialog the system re-creates
     * keeps them. A null profile makes type 1 skip the profile binding and setVendorProfile.
     */
    fun setSourceAndProfile(basicProfile: BasicVendorProfile?, source: String) {
        // Reusing an existing Bundle keeps keys already put there, such as "message", "btn_text"
        // and "type_id", which onViewCreated reads with requireArguments().
        arguments = (arguments ?: Bundle()).apply {
            putParcelable("vendor_profile", basicProfile)
            putString("source", source)
        }
    }

    override fun showLead(dataFetchState: UiState) {
    }


    override fun onError(error: ApiError) {
    }

    /**
     * The dialog closes when the enquiry flow reports this action back to the fragment.
     */
    override fun onSendEnquiryClick() {
        dismiss()
    }

    override fun showMessage(text: String) {
    }

    override fun onCallClick() {
    }

    override fun onWhatsAppClick() {
    }

    override fun onPhoneNumberSelected(number: PhoneNumber) {
    }

    override fun onComplete() {
    }

    /**
     * EventBus finds this method by its name and calls it on the main thread for posted
     * ProfileConstants events. That happens only between onResume and onPause, while the fragment
     * is registered.
     */
    fun onEventMainThread(event: ProfileConstants) {
        dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                AppcoreResources.drawable.background_dialog_rounded
            )
        )

        // A binding inflated earlier is reused, so a repeated onCreateView returns the same root
        // view.
        if (!this::binding.isInitialized) {
            binding = CallFollowUpDialogBinding.inflate(inflater, container, false)
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = dialog?.window?.attributes
        // The dialog takes 90% of the screen width, truncated; for example, 1080 px gives 972 px.
        params?.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window?.attributes = params as WindowManager.LayoutParams

        binding.closeIcon.setOnClickListener { dismiss() }
        // requireArguments() throws IllegalStateException when no arguments were set; the message
        // is rendered as legacy-mode HTML.
        binding.headerText.text =
            Html.fromHtml(requireArguments().getString("message"), Html.FROM_HTML_MODE_LEGACY)
        binding.actionButton.text = requireArguments().getString("btn_text")
        // getInt returns 0 for a missing "type_id", which falls to the else branch.
        when (requireArguments().getInt("type_id")) {
            1 -> {
                vendorProfile?.let {
                    vendorProfileActions.bindProfile(it, false, true)
                }
                // This sends enquiries through enquiryRepository and reports back to this fragment
                // as its SendEnquiryFeatureAction.
                sendEnquiryFeature = SendEnquiryFeature(
                    WeakReference(requireActivity() as BaseActivity),
                    "call_feedback", viewLifecycleOwner, this, enquiryRepository
                )
                // callFeature must exist before CallEnquiryFeature is built below, because it is
                // passed into that constructor.
                callFeature = CallFeature(
                    WeakReference(requireActivity() as BaseActivity),
                    "call_feedback", getLeadViewModel(), viewLifecycleOwner
                )

                // The fragment is passed twice, once for each action interface this presenter
                // calls back into.
                vendorEnquiryFeature = VendorProfileEnquiryPresenter(
                    WeakReference(requireActivity() as BaseActivity), "call_feedback",
                    vendorProfileActions, viewLifecycleOwner, this, this
                )

                callEnquiryFeature = CallEnquiryFeature(
                    WeakReference(requireActivity() as BaseActivity), "call_feedback",
                    getCallViewModel(), viewLifecycleOwner, callFeature, object : CallEnquiryAction {
                        override fun showLead(dataFetchState: UiState) {
                            // the message is only built, not logged
                            "drariLiaRequestState: $dataFetchState"
                        }

                        override fun onError(error: ApiError) {
                            // the message is only built, not logged
                            "onError: $error"
                        }
                    }, this
                )

                binding.enquiryView.setVendorProfileEnquiryActions(vendorEnquiryFeature)

                // The features are set up only after all four exist and the presenter is attached
                // to enquiryView.
                callFeature.onCreate(null)
                callFeature.setUp()
                callEnquiryFeature.setUp()
                vendorEnquiryFeature.onCreate(null)
                binding.enquiryView.visibility = View.VISIBLE
                binding.actionButton.visibility = View.GONE
                // With a profile present, the call view model is given it and the call option in
                // the embedded view is hidden.
                vendorProfile?.let {
                    getCallViewModel().setVendorProfile(it, true, "call_feedback")
                    binding.enquiryView.setCallVisibility(false)
                }
                sendEnquiryFeature.setUp()
                // The enquiry is triggered straight away, without waiting for a user tap.
                sendEnquiryFeature.onSendEnquiryClick()
            }

            2 -> {
                binding.enquiryView.visibility = View.GONE
                binding.actionButton.visibility = View.VISIBLE
                binding.actionButton.setOnClickListener {
                    AppNavigator.openShortlistCategory(requireActivity() as BaseActivity, null)
                    dismiss()
                }
            }

            // Types 3 and 4 behave the same way; only the source decides what the button does.
            3, 4 -> {
                binding.enquiryView.visibility = View.GONE
                binding.actionButton.visibility = View.VISIBLE
                binding.actionButton.setOnClickListener {
                    when (source) {
                        "album_grid", "photo_grid" -> {
                            // For grid sources the host activity also goes back before
                            // RefreshEvent(true) is posted.
                            requireActivity().onBackPressed()
                            EventBus.getDefault().post(RefreshEvent(true))
                            dismiss()
                        }

                        "vendor_detail" -> {
                            EventBus.getDefault().post(RefreshEvent(true))
                            dismiss()
                        }

                        else -> dismiss()
                    }
                }
            }

            else -> {
                // Any other type, including a missing one, closes the dialog at once.
                dismiss()
                binding.enquiryView.visibility = View.GONE
                binding.actionButton.visibility = View.VISIBLE
            }

        }

    }

    // Named apart from the delegated property's own getter, which has the same JVM signature.
    @JvmName("callViewModelOf")
    private fun getCallViewModel(): CallEnquiryData = callViewModel


    /**
     * It is used only as the CallFeature's model in type 1.
     */
    @JvmName("leadViewModelOf")
    private fun getLeadViewModel(): EnquiryConfig = leadViewModel

    companion object

}
