/*
 * Shows a bottom sheet whose single button logs a "concierge_click" analytics event and opens the
 * concierge enquiry screen. newInstance packs category, vendor and membership ids into the
 * arguments, and onCreateView unpacks them into fields. The click handler reads those fields to
 * build the event, so it sends real ids only once onCreateView has run. onCreateDialog separately
 * caps the width of the sheet's window.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.planner.R
import com.bramevia.planner.util.DisplayUtils as ScreenUtils
import analytics.Analytics
import navigation.AppNavigator
import kotlin.math.min

class BestDealDialog : BottomSheetDialogFragment() {

    private var categoryId: Int? = null
    private var vendorId: Int? = null
    private var membershipId: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // Limit the dialog width to the screen width minus 32dp, at most 400dp
        setDialogWidth(dialog)

        return dialog
    }

    private fun setDialogWidth(dialog: Dialog) {
        val displayMetrics = DisplayMetrics()
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val layoutParams = dialog.window?.attributes
        // Takes the smaller of the screen width less a 32dp margin and 400dp. For example, if 32dp
        // is 96px and 400dp is 1200px, a 1080px screen gives min(984, 1200) = 984px.
        layoutParams?.width = min(
            displayMetrics.widthPixels - ScreenUtils.dpToPx(context, 32.0),
            ScreenUtils.dpToPx(context, 400.0)
        )
        // Writing the attributes back is what applies the changed width to the window.
        dialog.window?.attributes = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When arguments are present, getInt yields 0 for a missing key or one stored as null. A
        // null id passed to newInstance is therefore reported to analytics as "0".
        categoryId = arguments?.getInt(ARGS_CATEGORY_ID, 0)
        vendorId = arguments?.getInt(ARGS_VENDOR_ID, 0)
        membershipId = arguments?.getInt(ARGS_MEMBERSHIP_ID, 0)

        return inflater.inflate(R.layout.dialog_vendor_detail_best_deal, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<AppCompatButton>(R.id.best_deal).apply {
            setOnClickListener {
                trackConciergeClickAndDismiss()
            }
        }
    }

    fun trackConciergeClickAndDismiss() {
        // The method is public and may be called while the fragment is detached. In that case it
        // does nothing, so the requireContext calls below cannot throw.
        if (isAdded && context != null) {
            Analytics.AnalyticsEvent
                .get(requireContext())
                .logEvent("concierge_click")
                .putProperty("id", vendorId?.toString())
                .putProperty("category_id", categoryId?.toString())
                .putProperty("origin", "vendor_detail")
                .putProperty("vendor_type", membershipId?.toString())
                .send()

            // The concierge's enquiry form.
            AppNavigator.openVenueConcierge(requireContext())
            // Dismissal happens only after the context has been used for both the event and the
            // navigation.
            dismiss()
        }
    }

    companion object {
        private const val ARGS_CATEGORY_ID = "args_category_id"
        private const val ARGS_VENDOR_ID = "args_vendor_id"
        private const val ARGS_MEMBERSHIP_ID = "args_membership_id"

        fun newInstance(categoryId: Int?, vendorId: Int?, membershipId: Int?) = BestDealDialog().apply {
            arguments = bundleOf(ARGS_CATEGORY_ID to categoryId, ARGS_VENDOR_ID to vendorId, ARGS_MEMBERSHIP_ID to membershipId)
        }
    }
}
