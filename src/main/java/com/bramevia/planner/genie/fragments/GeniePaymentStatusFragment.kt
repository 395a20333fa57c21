/*
 * Shows the result of a payment from values the host activity's PackageViewModel already holds,
 * and lets the user leave the screen or open a WhatsApp chat. The texts are filled once in
 * onCreateView. The back key and toolbar navigation both finish the whole activity rather than
 * popping the fragment.
 */
package com.bramevia.planner.genie.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.GeniePaymentStatusBinding
import app.phone.WhatsAppLauncher
import app.transition.PackageViewModel
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.ui.other.BaseFragment

class GeniePaymentStatusFragment : BaseFragment() {

    private lateinit var viewModel: PackageViewModel
    private lateinit var binding: GeniePaymentStatusBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = GeniePaymentStatusBinding.inflate(layoutInflater, container, false)
        viewModel = (activity as GeniePackageActivity).createViewModel()
        binding.presenter = viewModel
        binding.actionText.text = "Transaction Number: ${viewModel.paymentMode}"
        binding.statusText.text = "Order ID: ${viewModel.contactName}"

        // When paymentMessage is null, the three texts keep their layout values and dateText gets
        // no click listener.
        viewModel.paymentMessage?.let {
            binding.amountText.text = it.heading
            binding.subheaderText.text = it.subHead1
            binding.headerText.text = it.subHead2
            binding.dateText.setOnClickListener { view -> shareTransaction(binding, view) }
        }

        binding.toolbar.setNavigationOnClickListener { view -> finishActivity(view) }

        // The root must be focusable and hold focus, or its key listener never receives the back
        // key.
        binding.root.isFocusableInTouchMode=true
        binding.root.requestFocus()

        binding.root.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {

                // Finishes on the first back event seen, whether key down or key up. Every other
                // key returns false so normal handling continues.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    requireActivity().finish()
                    return true
                }

                return false
            }


        })

        return binding.root
    }

    private fun finishActivity(view: View) {

        requireActivity().finish()
    }

    private fun shareTransaction(binding: GeniePaymentStatusBinding, view: View) {

        WhatsAppLauncher.openChat(
            binding.presenter!!.slug,
            binding.presenter!!.userInput,
            requireContext()
        )
    }
}
