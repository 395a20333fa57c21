/*
 * Lists the invite form fields in a RecyclerView and refreshes it whenever the shared view model
 * publishes a new validation list. onViewCreated finds the list and sets the host toolbar title.
 * It builds the adapter before it starts observing, because the observer calls submitList on that
 * adapter. onDestroyView blanks the toolbar title again.
 */
package com.example.e_invites.gallano.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import app.invite.slides.InviteItemAdapter
import app.invites.viewmodel.VideoInviteViewModel
import com.example.e_invites.R
import com.example.e_invites.gallano.GallaNoActivity

class EInviteEnterDataFragment : Fragment() {

    // ---------------------------------------------------------------------
    // Instance Properties
    // ---------------------------------------------------------------------

    private val viewModel: VideoInviteViewModel by activityViewModels()

    private lateinit var videoAdapter: InviteItemAdapter
    private lateinit var recyclerView: RecyclerView

    // ---------------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_e_invite_enter_data,
            container,
            false
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.rv_q_card)

        (activity as? GallaNoActivity)
            ?.setToolbarTitle("Enter E-Invite Details")

        // Order matters: observeCards submits to videoAdapter, which is lateinit and must already
        // be assigned.
        setupRecyclerView()
        observeCards()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        (activity as? GallaNoActivity)
            ?.setToolbarTitle("")
    }

    // ---------------------------------------------------------------------
    // Internal Helpers
    // ---------------------------------------------------------------------

    private fun observeCards() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and start again
        // with the latest value when a new view is created. Each emission replaces the whole
        // displayed list.
        viewModel.validationErrorsLiveData.observe(viewLifecycleOwner) { pairs ->
                videoAdapter.submitList(pairs)
        }
    }

    private fun setupRecyclerView() {
        // A fresh adapter is built for every new view and receives the shared view model.
        videoAdapter =
            InviteItemAdapter(viewModel)
        recyclerView.adapter = videoAdapter
    }
}
