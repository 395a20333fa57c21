/*
 * Shows a pay-advance lead form for a vendor and sends it through the hosting
 * VendorDetailActivity's presenter, used here as the view model. On view creation it asks for the
 * form, records the vendor id from the arguments, styles the pay button, and then attaches
 * observers and click handlers. Each form emission is submitted to GenieAdapter. A form event of
 * type 3 shows the view model's current error message in a snackbar. The pay button submits the
 * lead, and toolbar navigation goes back and hides the keyboard.
 */
package com.bramevia.planner.kotlin.view.views.profile.briradex

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.PayAdvanceBinding
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import com.google.android.material.snackbar.Snackbar
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import com.bramevia.planner.ui.other.BaseFragment
import genie.ui.GenieAdapter

class PayAdvanceFragment :BaseFragment() {

    private lateinit var genieAdapter: GenieAdapter
    private lateinit var binding: PayAdvanceBinding
    private lateinit var viewModel: VendorDetailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated once per fragment instance and reused when the view is created again.
        if (!::binding.isInitialized)
            binding = PayAdvanceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as VendorDetailActivity).let {
            val presenter = it.presenter
            if (presenter != null) {
                viewModel = presenter
            }
        }
        viewModel.fetchGenieForm()
        // The fragment must be created with arguments, because requireArguments throws without
        // them; getInt gives 0 when VENDOR_MEMBER_ID is missing.
        viewModel.setLeadVendorId(requireArguments().getInt("VENDOR_MEMBER_ID"))


        // This cast assumes the layout gives payText a GradientDrawable background. The radius and
        // the 2-pixel stroke are in pixels, and the stroke uses the same accent colour as the
        // fill, so no border shows.
        val background = binding.payText.background as GradientDrawable
        background.setCornerRadius(CORNER_RADIUS.toFloat())
        background.setColor(ContextCompat.getColor(requireContext(), R.color.accent))
        background.setStroke(2, ContextCompat.getColor(requireContext(), R.color.accent))
        
        binding.payText.background = background


        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The adapter is created here but is only attached to the list when the first form
        // arrives.
        genieAdapter = GenieAdapter(viewModel, AccountType.VENDOR)

        observeViewModel()
        setupClickListeners()
    }

    private fun observeViewModel() {
        viewModel.genieForm.observe(viewLifecycleOwner) {
            // The cast is unchecked; the adapter is set again on each emission.
            genieAdapter.submitList(it as List<GenieData>)
            binding.recyclerView.adapter = genieAdapter
        }

        viewModel.formEvent.observe(viewLifecycleOwner) {
            if (it.type == 3) {
                // The event carries no message; the text is read from errorMessage when the event
                // fires, and nothing is shown if it is null.
                viewModel.errorMessage.value?.let { info ->
                    showSnackbar(info)
                }
            }
        }
    }

    private fun setupClickListeners() {
        binding.payText.setOnClickListener {
            viewModel.submitLead()
        }

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
            // Hide the soft keyboard when leaving the screen
            try {
                val view: View = binding.root
                val imm: InputMethodManager? = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showSnackbar(info: String) {
        Snackbar.make(binding.root, info, Snackbar.LENGTH_LONG).show()
    }

    companion object {
        private const val CORNER_RADIUS = 8
    }
}
