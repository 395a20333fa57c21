/*
 * Inflates a claim-profile row and shows the vendor's name in an "Are you %s?" prompt. Button taps
 * go to the ClaimProfileAction passed at construction. The adapter must give bind a
 * ClaimProfileVendor, and each rebind refreshes the name and reattaches the listener.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileVendor

import listitems.ListItem

import list.holders.BaseViewHolder

import app.views.ViewUtils

public class ClaimProfileViewHolder : BaseViewHolder
{
    private val claimProfileAction: ClaimProfileAction

    public constructor(parent: ViewGroup, claimProfileAction: ClaimProfileAction) : super(
        ViewUtils.inflateView(
            parent,
            R.layout.li_vendor_detail_claim_profile
        )
    )
    {
        this.claimProfileAction = claimProfileAction
    }

    // The clicked view is ignored, so every tap reaches the same callback with no item data.
    private fun dispatchClaimClick(view: View)
    {
        claimProfileAction.onClaimYourProfileClick()
    }

    private fun bindClaimProfile(claimProfileVendor : ClaimProfileVendor)
    {
        with(itemView)
        {
            val vendorText = findViewById<TextView>(R.id.vendorText)
            val claimProfileButton = findViewById<AppCompatButton>(R.id.claimProfileButton)

            vendorText.text = String.format("Are you %s?", claimProfileVendor.name)
            claimProfileButton.setOnClickListener {
                // The qualified this is needed because inside with(itemView) a plain this is the
                // view, not the holder.
                this@ClaimProfileViewHolder.dispatchClaimClick(it)
            }
        }
    }

    public override fun bind(item: ListItem)
    {
        // This is an unchecked cast, so any other ListItem type throws ClassCastException.
        bindClaimProfile(item as ClaimProfileVendor)
    }

    interface ClaimProfileAction
    {
        fun onClaimYourProfileClick()
    }
}
