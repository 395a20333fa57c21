/*
 * Shows an untitled, full-width dialog confirming that a coupon was applied. The window is
 * configured in onCreateView before the layout is inflated. onViewCreated fills the coupon code
 * and the saved amount from the activity-scoped VideoInviteViewModel and wires the close icon to
 * dismiss the dialog.
 */
package com.example.e_invites.gallano.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import app.invites.viewmodel.VideoInviteViewModel
import com.example.e_invites.R

class DialogCouponApplied : DialogFragment() {

    /**
     * Scoped to the host activity, so it reads the coupon info that other screens of the same
     * activity stored in the shared view model.
     */
    private val viewModel: VideoInviteViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val wmlp = WindowManager.LayoutParams()
        // The !! assertions need the dialog and its window to exist at this point; DialogFragment
        // creates the dialog before onCreateView when it is shown as a dialog.
        wmlp.copyFrom(dialog!!.window!!.attributes)
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        wmlp.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        // Assigning the edited copy back applies match-parent width, wrap-content height and
        // centred gravity in one step.
        dialog?.window?.attributes = wmlp
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light)

        dialog?.setCancelable(false)
        // Allow to close the dialog fragment on outside touch
        dialog?.setCanceledOnTouchOutside(true)

        return inflater.inflate(R.layout.dialog_coupon_applied_invite, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val ivClose: ImageView = view.findViewById(R.id.ivClose1)
        val couponCode: TextView = view.findViewById(R.id.couponCode1)
        val discountText: TextView = view.findViewById(R.id.discountText1)

        // Close button click
        ivClose.setOnClickListener {
            dismissDialog(it)
        }

        // If no coupon info has been set, the safe call yields null and string concatenation
        // renders it as the text null.
        couponCode.text = "`" + viewModel.showCouponInfo.value?.couponCode + "` Applied"
        discountText.text = "You saved ₹" + viewModel.showCouponInfo.value?.discountAmount

        super.onViewCreated(view, savedInstanceState)

    }

    private fun dismissDialog(view: View) {
        dialog?.dismiss()
    }
}
