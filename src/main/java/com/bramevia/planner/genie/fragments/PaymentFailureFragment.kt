/*
 * Shows a payment failure screen bound to the host activity's PackageViewModel, with a close icon
 * that goes back and a support text that opens a WhatsApp chat. The view model is set in
 * onCreateView, and click listeners are attached in onViewCreated, once the binding exists.
 */
package com.bramevia.planner.genie.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.FragmentPaymentFailureBinding
import app.transition.PackageViewModel
import app.phone.WhatsAppLauncher
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.ui.other.BaseFragment

class PaymentFailureFragment : BaseFragment(){

    lateinit var binding: FragmentPaymentFailureBinding
    private lateinit var viewModel: PackageViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding= FragmentPaymentFailureBinding.inflate(layoutInflater,container,false)
        viewModel =(activity as GeniePackageActivity).createViewModel()
        binding.viewModel= viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeIcon.setOnClickListener { view -> goBack(view) }
        binding.supportText.setOnClickListener { view -> shareTransaction(binding, view) }

    }

    private fun goBack(view: View) {
        // Routes through the activity's back handling instead of finishing it, so the back stack
        // decides what is shown next.
        requireActivity().onBackPressed()
    }

    private fun shareTransaction(binding: FragmentPaymentFailureBinding, view :View) {
        // Reads slug and userInput through the binding's viewModel, which onCreateView set, so the
        // !! relies on that order.
        WhatsAppLauncher.openChat(
            binding.viewModel!!.slug,
            binding.viewModel!!.userInput,
            requireContext()
        )
    }

}
