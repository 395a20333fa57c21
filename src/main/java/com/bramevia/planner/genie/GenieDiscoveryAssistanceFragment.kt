/*
 * Shows the discovery assistance screen by inflating its static layout; the fragment holds no
 * state and no behaviour.
 */
package com.bramevia.planner.genie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bramevia.planner.R

class GenieDiscoveryAssistanceFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_genie_discovery_assistance, container, false)
    }
}
