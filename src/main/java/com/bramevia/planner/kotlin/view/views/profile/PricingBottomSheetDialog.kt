/*
 * Shows a vendor's pricing details in a bottom sheet dialog. Callers build it through newInstance,
 * which stores the data in plain fields that onCreate checks and bindContent later reads.
 * onCreateDialog inflates the layout, and bindContent fills in the subheading, one view per
 * pricing entry, an optional best-price icon and the FAQ list. It also registers a callback on the
 * sheet's behavior so that hiding the sheet dismisses the fragment. Clicks on the best-price icon
 * are forwarded to the PricingSheetAction.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.vendordetail.VendorDetailAdapter2
import listitems.ListItem
import vendordetail.viewholders.PriceViewHelper
import com.bramevia.planner.R
import com.bramevia.planner.util.DisplayUtils
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorDetail
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PricingBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Registered on the sheet behavior in bindContent. Only the hidden state is handled, so
     * swiping the sheet away also dismisses the fragment.
     */
    private val bottomSheetCallback: BottomSheetCallback = object : BottomSheetCallback() {
        override fun onSlide(view: View, slideOffset: Float) {
        }

        override fun onStateChanged(view: View, newState: Int) {
            when (newState) {
                // sheet was swiped away (hidden)
                5 -> dismiss()
            }
        }
    }

    private var priceVendorDetail: PriceVendorDetail? = null
    private var pricingSheetAction: PricingSheetAction? = null
    /**
     * When null, bindContent falls back to "Send Message".
     */
    private var enquiryButtonText : String ?= null

    /**
     * Like the other setters, this takes effect only if it is called before the dialog is created,
     * because bindContent reads the fields once while building the views.
     */
    fun setShowBestPrice(showBestPrice: Boolean) {
        this.showBestPrice = showBestPrice
    }

    /**
     * Passed to every PriceViewHelper and also decides whether the best-price icon is shown.
     */
    private var showBestPrice: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // DialogFragment applies the style when it builds the dialog, so this must run before
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);

        // Recreated from saved state, the sheet has lost its values (see newInstance), so it closes.
        if (priceVendorDetail == null) dismiss()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Inflated without a parent. setContentView then places it inside the sheet container,
        // which bindContent relies on when it reads contentView.parent.
        val contentView = View.inflate(context, R.layout.pricing_bottom_sheet_layout, null)
        dialog.setContentView(contentView)
        bindContent(contentView)
        return dialog
    }

    private fun bindContent(contentView : View) {

        val enquiry =
            contentView.findViewById<VendorProfileEnquiryView>(R.id.vendor_profile_enquiry)

        // Enquiry actions are wired only when the host is VendorDetailActivity; other hosts leave
        // them unset.
        if(activity != null && activity is VendorDetailActivity)
            enquiry.setVendorProfileEnquiryActions((activity as VendorDetailActivity).getVendorProfileEnquiryActions())

        enquiry.setEnquiryButtonText(enquiryButtonText ?: "Send Message")

        (contentView.findViewById<View>(R.id.subHeading) as TextView).text = priceVendorDetail?.subHeading
        val pricingContainer = contentView.findViewById<LinearLayout>(R.id.priceContainer)
        // Adds one view per pricing entry, in list order. A null detail or a null pricing list
        // adds nothing.
        priceVendorDetail?.pricing?.forEach {
            val priceItemView = PriceViewHelper(requireContext(), it,showBestPrice)
            pricingContainer.addView(priceItemView.view)
        }
        // The icon stays in its layout visibility unless the flag is set; once shown, taps go
        // through notifyBestPriceClick.
        if (showBestPrice) {
            val bestPrice = contentView.findViewById<SimpleDraweeView>(R.id.bestPriceIcon)
            bestPrice.visibility = View.VISIBLE
            bestPrice.setImageURI("https://images.example/category_icons/concierge/best-price-3x.png")

            bestPrice.setOnClickListener {
                notifyBestPriceClick()
            }
        }
        val faq = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        faq.layoutManager = LinearLayoutManager(context)
        val priceFaqAdapter = VendorDetailAdapter2()
        faq.adapter = priceFaqAdapter
        // Any non-null FAQ list, even an empty one, is copied into a mutable list, handed to the
        // adapter and left visible. Only a null list hides the RecyclerView.
        if (priceVendorDetail?.priceFaqItem != null) {
            val items: MutableList<ListItem> = ArrayList()
            items.addAll(priceVendorDetail?.priceFaqItem!!)
            priceFaqAdapter.updateData(items)
        } else if (priceVendorDetail?.priceFaqItem != null && priceVendorDetail?.priceFaqItem?.size == 0) {
            faq.visibility = View.GONE
        } else {
            faq.visibility = View.GONE
        }

        // The parent is the sheet frame that setContentView placed inside a CoordinatorLayout.
        // Both casts assume that layout.
        val layoutParams = (contentView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior

        if (behavior != null && behavior is BottomSheetBehavior<*>) {
            // The cast is unchecked; it only fixes the type parameter so that View-typed calls
            // compile.
            val actualBehavior = behavior as BottomSheetBehavior<View>
            val dims = DisplayUtils.getScreenSize(requireContext())
            // The peek height is taken from the second value returned by
            // DisplayUtils.getScreenSize.
            actualBehavior.setPeekHeight(dims[1])
            actualBehavior.addBottomSheetCallback(bottomSheetCallback)
        }
    }

    /**
     * Does nothing when no action was supplied.
     */
    private fun notifyBestPriceClick() {
        pricingSheetAction?.onBestPriceFromPricingInfoClick()
    }

    fun setPriceVendorDetail(priceVendorDetail: PriceVendorDetail?) {
        this.priceVendorDetail = priceVendorDetail
    }

    fun setPricingSheetAction(pricingSheetAction: PricingSheetAction?) {
        this.pricingSheetAction = pricingSheetAction
    }

    fun setEnquiryButtonText(enquiryButtonText : String?) {
        this.enquiryButtonText = enquiryButtonText
    }

    interface PricingSheetAction {
        fun onBestPriceFromPricingInfoClick()
    }

    companion object {
        /**
         * Values go into plain fields, not fragment arguments, so after the fragment is recreated
         * from saved state they are back to null and false, and onCreate closes the sheet.
         */
        fun newInstance(priceVendorDetail: PriceVendorDetail,
                        showBestPrice: Boolean,
                        enquiryButtonText : String ?,
                        pricingSheetAction: PricingSheetAction): PricingBottomSheetDialog {
            val pricingBottomSheetDialog = PricingBottomSheetDialog()
            pricingBottomSheetDialog.setPriceVendorDetail(priceVendorDetail)
            pricingBottomSheetDialog.setShowBestPrice(showBestPrice)
            pricingBottomSheetDialog.setPricingSheetAction(pricingSheetAction)
            pricingBottomSheetDialog.setEnquiryButtonText(enquiryButtonText)
            return pricingBottomSheetDialog
        }
    }
}
