/*
 * A bottom bar that inflates the product enquiry layout into itself and forwards taps on its
 * shortlist and WhatsApp-to-buy areas to an EnquiryActions listener. Taps are ignored while no
 * listener is set. Two setters write the same listener field, and only the second accepts null to
 * clear it. The two text setters also switch the bookmark icon between filled and empty, so the
 * text and the icon always change together.
 */
package com.bramevia.norvelia.catalog.catalogProductEnquiry

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramevia.norvelia.R

class CatalogueProductEnquiryView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var shortlistLayout: ConstraintLayout
    private var whatsappLayout: ConstraintLayout
    private var shortlistStateText: TextView
    private var shortlistIcon: ImageView
    private var enquiryActions: EnquiryActions? = null

    /**
     * Provides the (Context, AttributeSet) form that layout inflation calls, since the primary
     * constructor's defaults are not visible from Java.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Because the layout is inflated into this view, view is this view itself, and the lookups
     * below search its new children.
     */
    init {
        val view = View.inflate(context, R.layout.li_bottom_catalog_product_enquiry, this)
        shortlistLayout = view.findViewById(R.id.shortlist_layout)
        whatsappLayout = view.findViewById(R.id.whatsapp_to_buy_layout)
        shortlistStateText = view.findViewById(R.id.catalog_shortlist_state)
        shortlistIcon = view.findViewById(R.id.catalog_shortlist)
        shortlistLayout.setOnClickListener { view -> handleShortlistClick(view) }
        whatsappLayout.setOnClickListener { view -> handleWhatsappClick(view) }
    }

    private fun handleShortlistClick(view: View) {
        enquiryActions?.onShortlistClicked()
    }

    private fun handleWhatsappClick(view: View) {
        enquiryActions?.onWhatsappToBuyClicked()
    }

    fun getCatalogueProductEnquiryAction(): EnquiryActions? {
        return enquiryActions
    }

    fun setCatalogEnquiryActions(enquiryActions: EnquiryActions) {
        this.enquiryActions = enquiryActions
    }

    fun setCatalogueProductEnquiryAction(catalogueProductEnquiryAction: EnquiryActions?) {
        enquiryActions = catalogueProductEnquiryAction
    }

    /**
     * The shortlisted look: the given text with the filled bookmark icon.
     */
    fun setShortListStateText(text: String) {
        shortlistStateText.text = text
        shortlistIcon.setImageResource(R.drawable.ic_bookmark_filled)
    }

    /**
     * The not-shortlisted look: the given text with the empty bookmark icon.
     */
    fun setUnShortListStateText(text: String) {
        shortlistStateText.text = text
        shortlistIcon.setImageResource(R.drawable.ic_catalog_bookmark_empty)
    }

    interface EnquiryActions {
        fun onShortlistClicked()
        fun onWhatsappToBuyClicked()
    }

}
