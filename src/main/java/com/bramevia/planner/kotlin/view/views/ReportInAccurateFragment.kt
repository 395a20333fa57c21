/*
 * Lets the user report a vendor's details as inaccurate by ticking reasons and adding optional
 * feedback. When the view is created it asks the view model for the options and builds one
 * checkbox per option, and each tick or untick updates selectedFaqs. Submit turns each selection
 * into a Faqs pair and sends a ReportInaccurate with the trimmed feedback and vendor id. On
 * success SaveCallback shows a message, tracks the comment and pops the back stack. The view model
 * comes from the hosting VendorDetailActivity, so the fragment needs that host.
 */
package com.bramevia.planner.kotlin.view.views

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import app.callback.ResponseCallback
import app.databinding.ReportInaccurateBinding
import app.reviewdetail.VendorDetailViewModel
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.feature.apis.vendorproduct.Faq
import com.bramevia.appcore.feature.apis.vendorproduct.Faqs
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInAccurateResponse
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import errors.ApiError

class ReportInAccurateFragment : Fragment() {
    private lateinit var binding: ReportInaccurateBinding
    private var viewModel: VendorDetailViewModel? = null
    /**
     * Holds the options that are ticked now. It is cleared whenever the options are rebuilt, so
     * only boxes that are on screen can be submitted.
     */
    private val selectedFaqs: MutableList<Faq> = mutableListOf()
    private fun onSubmit(binding: ReportInaccurateBinding,view: View) {
        if(selectedFaqs.isEmpty()) {
            showSnackbar("Please select a reason to continue")
            return
        }
        val faqs = selectedFaqs.map {
            // Only the first reason of each option is used, and a missing reason or option id
            // becomes -1, which the checks below reject. For example, an option with optionId 4
            // and no reasons maps to Faqs(-1, 4) and stops submission.
            Faqs(if(it.optionReasons.isNullOrEmpty().not()) it.optionReasons?.get(0)?.reasonId?:-1 else -1,it.optionId?:-1)
        }.toMutableList()
        if(faqs.any { it.reason_id==-1 }) {
            showSnackbar("Something went wrong.")
            return
        }
        if(faqs.any { it.option_id==-1 }) {
            showSnackbar("Something went wrong.")
            return
        }
        // The vendor id must be all digits. "12" gives 12, while null, "12a" or a number too large
        // for Int gives -1, and then nothing is sent and no message is shown.
        val vendorId:Int = viewModel?.vendorId?.takeIf { text->TextUtils.isDigitsOnly(text) }?.toIntOrNull()?:-1
        var inaccurate:ReportInaccurate? = null
        if(vendorId>-1) {
            inaccurate = ReportInaccurate(binding.feedbackField.text.toString().trim(), 1, vendorId, faqs)
            viewModel?.reportInaccurate(inaccurate, SaveCallback(inaccurate))
        }
    }


    private fun loadFaqs() {
        viewModel?.fetchFaqs(callback = object :ResponseCallback<ReportInAccurateResponse>{
            override fun onError(error: ApiError) {
                // An error without a message shows nothing.
                error.message?.let { showSnackbar(it) }
            }

            override fun onSuccess(response: ReportInAccurateResponse) {
                handleResponse(response)
            }
        })
    }

    private fun handleResponse(response: ReportInAccurateResponse) {
        response.data?.let {data->
            binding.optionsLayout.removeAllViews()
            // Clearing here keeps the selection in step with the checkboxes rebuilt below.
            selectedFaqs.clear()

            data.faqs?.forEach { faq->
                binding.optionsLayout.addView(createCheckBox(faq))
            }
            // The info text is only shown when there are no options to pick from
            val vizi = if(data.faqs.isNullOrEmpty().not()) View.GONE else View.VISIBLE
            binding.infoSubmittedText.visibility = vizi
            binding.infoSubmittedText.setOnClickListener {view->
                onInfoClick(view)
            }
        }
    }


    private fun showSnackbar(message: String) {
        Snackbar.make(binding.root.rootView,message,Snackbar.LENGTH_LONG).show()
    }

    /**
     * The item may be null. Then the box has no text, and ticking it adds nothing.
     */
    private fun createCheckBox(item: Faq?): CheckBox {
        val checkBox = CheckBox(requireActivity())
        checkBox.text = item?.optionDescription
        checkBox.setOnClickListener { onFaqChecked(item,it) }
        return checkBox
    }

    private fun onFaqChecked(item: Faq?,view: View) {
        val isChecked = (view as CheckBox).isChecked
        if(isChecked) {
            item?.let { selectedFaqs.add(it) }
        } else {
            item.let { selectedFaqs.remove(it) }
        }
    }

    private fun onInfoClick(view: View) {

    }

    /**
     * Keeps the submitted report so its comment can be tracked after the save succeeds.
     */
    private inner class SaveCallback(private val inaccurate: ReportInaccurate) : ResponseCallback<Any?> {
        override fun onError(error: ApiError) {
            error.message?.let { showSnackbar(it) }
        }

        override fun onSuccess(response: Any?) {
            showSnackbar("saved")
            viewModel?.trackReportInaccurateSubmit(inaccurate.comment)
            // Leaves this screen only after a successful save; on error the user stays and can
            // retry.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().supportFragmentManager.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding and view model outlive a recreated view. The views are inflated only on the
        // first call and reused when the fragment comes back from the back stack.
        if(!this::binding.isInitialized) {
            binding = ReportInaccurateBinding.inflate(layoutInflater, container, false)
        }
        if(viewModel==null) {
            // Throws ClassCastException if the host is any other activity.
            viewModel = (requireActivity() as VendorDetailActivity).presenter
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeIcon.setOnClickListener(this::onBackClicked)
        binding.submitButton.setOnClickListener { onSubmit(binding,it) }
        // The options load on every view creation and replace the previous checkboxes.
        loadFaqs()
    }

}
