/*
 * Shows a list of GenieData items from the host activity's PackageViewModel and opens a WhatsApp
 * chat when the view model emits event 4. The view model is bound as presenter and asked for the
 * user profile before the observers attach. categoryState updates feed the list adapter, and
 * uiEvents drive the chat launch.
 */
package com.bramevia.planner.genie.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.databinding.GeniePackageBinding
import app.phone.WhatsAppLauncher
import app.transition.PackageViewModel
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.ui.other.BaseFragment
import genie.ui.GenieAdapter

class GeniePackageFragment : BaseFragment() {

    private lateinit var viewModel: PackageViewModel
    private lateinit var binding: GeniePackageBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            GeniePackageBinding.inflate(inflater, container, false)

        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        viewModel = (activity as GeniePackageActivity).createViewModel()
        binding.setPresenter(viewModel)
        binding.executePendingBindings()
        viewModel.fetchUserProfile()
        viewModel.categoryState.observe(viewLifecycleOwner, Observer {
            try {
                // Assumes packageList already holds a GenieAdapter. A missing or different adapter
                // throws here, the error is printed, and that update is dropped.
                val dataAdapter = binding.packageList.adapter as GenieAdapter
                dataAdapter.submitList(it as List<GenieData>)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        viewModel.uiEvents.observe(viewLifecycleOwner, Observer { it ->
            when (it.value) {
                4 -> {
                    WhatsAppLauncher.openChat(
                        viewModel.slug,
                        viewModel.userInput,
                        requireContext()
                    )
                }


            }
        })

        return binding.root
    }
}
