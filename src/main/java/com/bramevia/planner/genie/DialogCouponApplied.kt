/*
 * Shows a centred, full-width dialog confirming that a coupon was applied. It takes the view model
 * from the hosting GeniePackageActivity, reads the current coupon info once when the view is
 * created, and displays the coupon code and the amount saved. The close icon dismisses the dialog.
 */
package com.bramevia.planner.genie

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
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo

class DialogCouponApplied : DialogFragment() {
    private lateinit var viewModel: PackageViewModel
    private lateinit var ivClose: ImageView
    private lateinit var couponCode: TextView
    private lateinit var discountText: TextView

    private fun dismissDialog(
        dialogFragment: DialogCouponApplied,
        view: View,
    ) {
        dialogFragment.dialog?.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The cast throws unless the dialog is shown from a GeniePackageActivity. That is also how
        // this dialog reaches the same view model instance as the screen.
        viewModel = (activity as GeniePackageActivity).createViewModel()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature has to run before the dialog's content is set, so it is done here, before
        // the layout is inflated and returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val params = WindowManager.LayoutParams()
        // Starting from a copy of the window's current attributes keeps the existing values and
        // changes only the size and gravity.
        params.copyFrom(dialog!!.window!!.attributes)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
        setStyle(2, android.R.style.Theme_Holo_Light)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        return inflater.inflate(R.layout.dialog_coupon_applied, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        ivClose = view.findViewById(R.id.ivClose)
        couponCode = view.findViewById(R.id.couponCode)
        discountText = view.findViewById(R.id.discountText)

        ivClose.setOnClickListener {
            dismissDialog(this, it)
        }
        // The texts are read only once, so later coupon changes do not update them. A null coupon
        // shows as "null". For code SAVE10 and discount 500, the texts are "`SAVE10` Applied" and
        // "You saved ₹500".
        couponCode.text = "`${(viewModel.couponInfoLiveData.value as CouponInfo?)?.couponCode}` Applied"
        discountText.text = "You saved \u20b9${(viewModel.couponInfoLiveData.value as CouponInfo?)?.discountAmount}"
        super.onViewCreated(view, savedInstanceState)
    }
}
