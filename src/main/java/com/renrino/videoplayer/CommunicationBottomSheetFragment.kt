/*
 * Shows a bottom sheet dialog whose content is inflated from fragment_communication_bottom_sheet.
 * onCreate copies the optional "param1" and "param2" strings from the fragment arguments before
 * any view exists. After inflation, onViewCreated looks up the profile enquiry view in the
 * inflated layout.
 */
package com.renrino.videoplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommunicationBottomSheetFragment : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was created without an arguments bundle, both params stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }
    companion object {
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate( R.layout.fragment_communication_bottom_sheet, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profile_enquiry_view = view.findViewById<View>(R.id.profile_enquiry_view)


    }
}
