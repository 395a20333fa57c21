/*
 * Shows a bottom sheet where the user picks vendors from a list fetched for one vendor id and then
 * either submits the picks or skips. The vendor id comes from the fragment arguments in onCreate.
 * onViewCreated uses it to start the fetch on an activity-scoped view model, then observes three
 * streams: the vendor list, which rebuilds the adapter; a sent flag, which closes the sheet and
 * notifies a selection listener; and UI state, which drives the progress bar and error handling.
 * Because the view model belongs to the activity, its state outlives this sheet and is shared with
 * other screens of that activity.
 */
package com.bramevia.vendor.dialogs

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.AppcoreResources
import com.bramevia.appcore.feature.apis.onetomany.VendorDetail
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import drarilia.CallEnquiryProvider
import enquiry.EnquiryServiceProvider
import vendor.AlbumContract
import vendor.mapping.CallEnquiryViewModelFactory
import app.result.UiState

class OneToManyDialogFragment(
    val listener: VendorSelectionListener?=null
) : BottomSheetDialogFragment(AppcoreResources.layout.fragment_one_to_many),
    VendorSelectionAdapter.VendorSelectionListener {

    /**
     * Set in onCreate; Bundle.getInt returns 0 when the key is absent, so a missing id fetches for
     * vendor 0.
     */
    private var vendorId: Int? = 0
    var vendorList: ArrayList<VendorDetail> = ArrayList()
    lateinit var binding: AlbumContract
    private val viewModel: CallEnquiryData by activityViewModels() {
        CallEnquiryViewModelFactory(
            AppControllerFactory.get(),
            CallEnquiryProvider.instance.createRepository(),
            EnquiryServiceProvider.instance.create()
        )
    }

    companion object {}

    /**
     * Replaces the list reference read by onConfirmClicked, so later checkbox states come from the
     * new list.
     */
    override fun onVendorsChanged(vendorList: ArrayList<VendorDetail>) {
        this.vendorList = vendorList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vendorId = requireArguments().getInt("extra_vendor_id")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AlbumContract.bind(view)
        binding.closeButton.setOnClickListener { onCloseClicked(it) }
        binding.confirmButton.setOnClickListener { onConfirmClicked(it) }
        vendorId?.let { viewModel.fetchOneToManyVendors(it) }
        viewModel.getOneToManyVendorsLive().observe(viewLifecycleOwner) { vendorList ->
            this.vendorList = ArrayList(vendorList)
            val adapter = VendorSelectionAdapter(this.vendorList, this)
            binding.vendorRecyclerView.adapter = adapter
        }
        viewModel.getOneToManySentLive().observe(viewLifecycleOwner) {
            if (it) {
                dismiss()
                // Resets the shared flag; without this, a later sheet in the same activity would
                // receive the stale true and close at once.
                viewModel.oneToManySent.value = false
                (listener ?: parentFragment as? VendorSelectionListener
                    ?: activity as? VendorSelectionListener)?.onSelectionDone("","")
            }
        }
        viewModel.uiEvents.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UiState.Idle -> binding.progressBar.visibility = View.VISIBLE
                is UiState.Success -> {
                    binding.progressBar.visibility = View.GONE
                }
                is UiState.Error -> {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), state.error.message, Toast.LENGTH_SHORT).show()
                    dismiss()
                }
                else -> {}
            }
        }
    }

    private fun onCloseClicked(view: View) {
        // Closing reports a skip to the view model before dismissing, so closing differs from a
        // silent cancel.
        viewModel.triggerOneToManySkip()
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        val selectedVendors = vendorList.filter { it.boxChecked }
        // Throws if a checked vendor has a null id; for checked vendors with ids 5 and 9 this
        // yields [5, 9].
        val vendorIds = selectedVendors.mapTo(ArrayList()) { it.vendorId!!.toInt() }
        if (vendorIds.isEmpty()) {
            Toast.makeText(
                requireContext(),
                "Please select at least one vendor",
                Toast.LENGTH_SHORT
            ).show()
        } else
            viewModel.submitOneToMany(vendorIds)
    }

    interface VendorSelectionListener {
        fun onSelectionDone(firstValue:String,secondValue:String)
    }
}
