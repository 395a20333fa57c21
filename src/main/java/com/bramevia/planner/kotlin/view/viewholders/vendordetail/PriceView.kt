/*
 * Inflates a standalone price row with no parent and fills it from a PriceVendorItem entirely in
 * the constructor, after which callers take rootView. The rupee sign appears only when showInr is
 * true, and the price is struck through only when inrEnabled is also true.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorItem
import com.bramevia.planner.util.HeadingTextUtil as ShareHelper

class PriceView constructor(context: Context, priceVendorItem: PriceVendorItem, private val inrEnabled: Boolean) {
    val rootView: View? = View.inflate(context, R.layout.li_price_vendor_detail, null)

    init {
        val price = rootView?.findViewById<TextView>(R.id.price)
        val priceInr = rootView?.findViewById<TextView>(R.id.priceInr)

        val currencyInr = if (priceVendorItem.showInr == true) "₹" else ""

        price?.text = priceVendorItem.price
        priceInr?.text = currencyInr
        if (inrEnabled && priceVendorItem.showInr == true) {
            ShareHelper.strikeThrough(price)
        }

        val unit = rootView?.findViewById<TextView>(R.id.priceUnit)
        unit?.text = priceVendorItem.unit

        val pricePackage = rootView?.findViewById<TextView>(R.id.pricePackage)
        // A null label falls back to "Starting From".
        pricePackage?.text = priceVendorItem.label ?: "Starting From"

        val subtext = rootView?.findViewById<TextView>(R.id.priceSubText)
        // When subtext is null or empty, the layout's own text is left in place; a subtext of abc
        // is shown as (abc).
        if (!priceVendorItem.subtext.isNullOrEmpty() && subtext != null) {
            subtext.text = "(${priceVendorItem.subtext})"
        }
    }
}
