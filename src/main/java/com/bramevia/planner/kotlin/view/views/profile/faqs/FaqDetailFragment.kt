package com.bramevia.planner.kotlin.view.views.profile.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.error.ActionResult
import app.databinding.FaqDetailBinding
import app.reviewdetail.VendorDetailViewModel
import com.example.e_invites.R
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import com.bramevia.planner.ui.other.BaseFragment
import vendor.faq.FaqAdapter

class FaqDetailFragment : BaseFragment() {

    private lateinit var faqAdapter: FaqAdapter
    private lateinit var binding : FaqDetailBinding
    private var viewModel : VendorDetailViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates only once; when the view is recreated, such as on return from the back stack,
        // the same binding and view tree are returned.
        if(!::binding.isInitialized)
            binding = FaqDetailBinding.inflate(inflater, container,false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no activity is attached; every later use goes through ?., so the list is then
        // cleared and the name line shows null values.
        viewModel = (activity as VendorDetailActivity?)?.presenter

        faqAdapter = FaqAdapter()
        faqAdapter.submitList(viewModel?.faqDetails()?.faqs)
        binding.nameText.text ="${viewModel?.faqDetails()?.name}, ${viewModel?.faqDetails()?.city}"

        // The navigation slot carries the share icon and action; the home slot closes the screen.
        binding.faqToolbar.bind(
            ToolbarConfig(
                title = "",
                navIconResId = R.drawable.ic_share,
                onNavigationClickListener = this::onShareClicked,
                homeNavResId = R.drawable.ic_close_rounded_bg_gray,
                shouldShowShadow = true,
                onHomeNavClicked = this::onBackClicked
            )
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = faqAdapter
        }
    }


    private fun onShareClicked(view: View) {
        viewModel?.shareProfile(requireContext()) {
            it is ActionResult.Failure
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

}
