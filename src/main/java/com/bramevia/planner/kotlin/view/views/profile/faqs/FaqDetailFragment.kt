/*
 * Shows a vendor's FAQ list and a "name, city" header, both read once from the faq of the hosting
 * VendorDetailActivity's presenter. The toolbar passes sharing to the view model and uses its
 * close button to navigate back.
 */
package com.bramevia.planner.kotlin.view.views.profile.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.error.ActionResult
import app.databinding.FaqDetailBinding
import app.reviewdetail.VendorDetailViewModel
import com.bramevia.vendor.R
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import com.bramevia.planner.ui.other.BaseFragment
import vendor.faq.FaqAdapter

class FaqDetailFragment : BaseFragment() {

    private lateinit var faqAdapter: FaqAdapter
    private lateinit var binding : FaqDetailBinding
    /**
     * This is null when there is no activity or the presenter is null, and every use goes through
     * safe calls.
     */
    private var viewModel : VendorDetailViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        if(!::binding.isInitialized)
            binding = FaqDetailBinding.inflate(inflater, container,false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A plain cast: another activity type throws ClassCastException, while a null activity
        // gives null.
        viewModel = (activity as VendorDetailActivity?)?.presenter

        faqAdapter = FaqAdapter()
        // The list is submitted once and not observed, so later changes to faq are not shown; a
        // null faq gives a null list.
        faqAdapter.submitList(viewModel?.faq?.faqs)
        // With a null faq the template renders "null, null".
        binding.nameText.text ="${viewModel?.faq?.name}, ${viewModel?.faq?.city}"

        binding.faqToolbar.bind(
            ToolbarConfig(
                title = "",
                firstRightIcon = R.drawable.ic_share_bg_new,
                firstRightIconListener = this::onShareClicked,
                backButtonDrawable = R.drawable.ic_close,
                backListener = this::onBackClicked
            )
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = faqAdapter
        }
    }


    private fun onShareClicked(view: View) {
        // The callback reports whether the share result is an ActionResult.Error; nothing happens
        // when viewModel is null.
        viewModel?.onShareClick(requireContext()) {
            it is ActionResult.Error
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

}
