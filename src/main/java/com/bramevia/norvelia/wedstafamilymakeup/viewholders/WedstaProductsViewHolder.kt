/*
 * Renders one package card: the list item is converted into a WedstaPackageVendors, then name,
 * price, tag, image strip and FAQ rows are filled in, and the add and minus stepper is wired up.
 * Each stepper tap goes through modifyCounter, which changes the holder's value, reports the new
 * quantity to WedstaActions, and redraws the label through checkValue, which also restyles the
 * stepper views. The fields value, packageFirstPrice and boundPackageId persist across binds and
 * are reset together only when a different package id is bound. The FAQ list is split into the
 * entry whose question is "services", shown as tick or cross rows, and all other entries, shown as
 * question and answer rows.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.inflate2 as inflate
import prices.formatPrice as formatINR
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.color.R as ColorR
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.FaqAnswerList
import com.bramevia.norvelia.wedstafamilymakeup.model.WedstaFaq
import com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter.SimpleImageAdapter

/**
 * Binds one package card with its price, images, quantity stepper and FAQ rows; the counter and
 * first price live on the holder and start again when the holder is rebound to another item.
 */
class WedstaProductsViewHolder(parent: ViewGroup, private val wedstaActions: WedstaActions):
    BaseViewHolder(parent.inflate(R.layout.item_family_makeup_packages_cards)) {
    /**
     * Assigned in bind before checkValue or any click handler reads them, so checkValue would
     * throw an uninitialized property error if it ran before the first bind.
     */
    private lateinit var tv_add: MaterialTextView
    private lateinit var tv_minus: MaterialTextView
    /**
     * Quantity chosen on this card; it is reset in bind when a different package is bound.
     */
    var value = 0
    /**
     * Set on the first bind of a package and cleared when a different package is bound.
     */
    var packageFirstPrice: String?=null
    /**
     * Id of the package last bound, used by bind to tell a rebind of the same package, which keeps
     * the quantity, from recycling onto another package, which resets it.
     */
    private var boundPackageId: String? = null
    /**
     * Found in bind before any restyle, because modifyTextViewBackground redraws this view's
     * stroke on every call.
     */
    private lateinit var btn_service_amt: LinearLayout

    override fun bind(item: ListItem) {
        // Converts the generic list item into the package model through a JSON round trip
        val wedstaVendorServiceRequest = Gson().fromJson(Gson().toJson(item), WedstaPackageVendors::class.java)
        // A null id becomes the text "null" and is compared like any other id.
        val packageId = wedstaVendorServiceRequest.id.toString()
        // Example: package A is bound with value 2 and then bound again after scrolling, so value
        // stays 2; binding package B instead sets value to 0 and clears the first price.
        if (packageId != boundPackageId) {
            boundPackageId = packageId
            value = 0
            packageFirstPrice = null
        }
        // A new adapter is created on every bind and set at the assignment below, so the strip
        // never shows the images of the previously bound item.
        val wedstaVendorsPackageAdapter = SimpleImageAdapter(wedstaActions)
        val rv_horizontal_images: RecyclerView = itemView.findViewById(R.id.rv_horizontal_images)

        val tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        val tv_amt = itemView.findViewById<TextView>(R.id.tv_amt)
        val tv_unit_count = itemView.findViewById<TextView>(R.id.tv_unit_count)
        val tv_card_header_text = itemView.findViewById<TextView>(R.id.tv_card_header_text)
        val tv_services_pkg_cards = itemView.findViewById<TextView>(R.id.tv_services_pkg_cards)
        val tv_strikethrough_discounted_amt = itemView.findViewById<TextView>(R.id.tv_strikethrough_discounted_amt)
        val tv_num_or_add = itemView.findViewById<MaterialTextView>(R.id.tv_num_or_add)
        tv_add = itemView.findViewById(R.id.tv_add)
        tv_minus = itemView.findViewById(R.id.tv_minus)
        val ll_answers_container = itemView.findViewById<LinearLayout>(R.id.ll_answers_container)
        val ll_package_details_container = itemView.findViewById<LinearLayout>(R.id.ll_package_details_container)
        btn_service_amt = itemView.findViewById(R.id.btn_service_amt)


        rv_horizontal_images.adapter = wedstaVendorsPackageAdapter

        with(itemView) {

            tv_name.text = wedstaVendorServiceRequest.name
            tv_amt.text = wedstaVendorServiceRequest.starting_price?.formatINR() ?: "-"
                tv_unit_count.text = wedstaVendorServiceRequest.vendor_price_subtext
                wedstaVendorsPackageAdapter.setData(wedstaVendorServiceRequest.images as ArrayList<String>)
            // Captured only on the first bind of a package id, so later binds of the same id can
            // compare the current price against it.
            if(packageFirstPrice==null) {
                packageFirstPrice = wedstaVendorServiceRequest.starting_price?.formatINR() ?: "-"
            }
                tv_card_header_text.text = wedstaVendorServiceRequest.tag

            // setPaintFlags replaces all of the view's paint flags with strike-through alone.
            tv_strikethrough_discounted_amt.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            // The first price seen is shown struck through once the current price differs from it
            packageFirstPrice?.let { firstPrice ->
                if (firstPrice != (wedstaVendorServiceRequest.starting_price?.formatINR() ?: "-")) {
                    tv_strikethrough_discounted_amt.text = firstPrice
                    tv_strikethrough_discounted_amt.visibility = View.VISIBLE
                }
                else {
                    tv_strikethrough_discounted_amt.text = ""
                    tv_strikethrough_discounted_amt.visibility = View.GONE
                }
            }
                    // Restores the label from value, so a rebound package shows the quantity it
                    // kept instead of "Add".
                    tv_num_or_add.text = checkValue()

                // Listeners are replaced on each bind, and each one captures this bind's model, so
                // callbacks report the package currently shown.
                tv_add.setOnClickListener {
                    modifyCounter(true,tv_num_or_add,wedstaVendorServiceRequest)
                    modifyTextViewBackground(tv_add, value != 0)
                }
                    tv_num_or_add.setOnClickListener {
                       val clickedText = (it as TextView).text
                       // The label acts as an add button only while it reads "Add" (ignoring
                       // case), which is when the quantity is zero; taps on a shown number do
                       // nothing.
                       if(clickedText.contains("Add", true)){
                           modifyCounter(true,tv_num_or_add,wedstaVendorServiceRequest)
                           modifyTextViewBackground(tv_add, value != 0)
                       }
                    }
                    tv_minus.setOnClickListener {
                        // Keeps value from going below zero; at zero the tap only restyles the
                        // minus view.
                        if(value >= 1)
                        {
                            modifyCounter(false,tv_num_or_add,wedstaVendorServiceRequest)
                        }
                        modifyTextViewBackground(tv_minus, value != 0)
                    }

            val getFaqServiceAnswer=getFaqServiceAnswerList(wedstaVendorServiceRequest.faq)
            val getOtherFaqList=getOtherFaqList(wedstaVendorServiceRequest.faq)
            // The services header is hidden when no "services" entry exists or its answer list is
            // null or empty.
            tv_services_pkg_cards.visibility=if(getFaqServiceAnswer.isNullOrEmpty())View.GONE else View.VISIBLE
            bindFaqServiceAnswers(ll_answers_container,getFaqServiceAnswer)
            bindFaqs(context,ll_package_details_container,getOtherFaqList)
            resetButtonStrokeBackground(
                btn_service_amt,
                ColorR.color.textColorAccent
            )
        }
    }

    /**
     * A true event adds one and a false event removes one; callers check that value is at least 1
     * before decrementing. The callback receives the id as text, the new quantity and the model,
     * and then the label is refreshed.
     */
    private fun modifyCounter(
        event:Boolean,
        tv_num_or_add: TextView,
        wedstaPackageVendors: WedstaPackageVendors
    ) {
        if(event) {
            value = value + 1
            wedstaActions.qIncremented(wedstaPackageVendors.id.toString(),value,wedstaPackageVendors)
        }
        else {
            value = value-1
            wedstaActions.qDecremented(wedstaPackageVendors.id.toString(),value,wedstaPackageVendors)
        }
        tv_num_or_add.text = checkValue()
    }

    /**
     * Example: at value 0 the minus view becomes INVISIBLE, which still reserves its layout space,
     * the add view is outlined, and "Add" is returned; at value 3 the minus view is visible and
     * filled, and "3" is returned.
     */
    private fun checkValue():CharSequence {
        var valueInText = ""
        if(value==0) {
            tv_minus.visibility = View.INVISIBLE
            valueInText = "Add"
            modifyTextViewBackground(tv_add, value != 0)
        } else {
            valueInText = value.toString()
            tv_minus.visibility = View.VISIBLE
            modifyTextViewBackground(tv_minus, value != 0)

        }
        return valueInText
    }

    /**
     * Only tv_add switches between the outlined and filled drawables; any other view always gets
     * the filled left drawable. The text colour is accent when the flag is false and white when it
     * is true, and the call ends by redrawing the outer button stroke.
     */
    private fun modifyTextViewBackground(currentView: TextView, colorBackground: Boolean = false) {
        val context = currentView.context
        if (currentView.id == R.id.tv_add) {
            if (!colorBackground) {
                currentView.background = ContextCompat.getDrawable(currentView.context, R.drawable.add_right_side_round)
            } else {
                currentView.background = ContextCompat.getDrawable(currentView.context, R.drawable.add_right_round_filled)
            }
        } else {
            currentView.background = ContextCompat.getDrawable(currentView.context, R.drawable.sub_left_round_filled)
        }
        currentView.setTextColor(
            ContextCompat.getColor(context,
                if (!colorBackground) ColorR.color.textColorAccent else ColorR.color.white
            )
        )
        resetButtonStrokeBackground(
            btn_service_amt,
            ColorR.color.textColorAccent
        )
    }

    /**
     * color is a colour resource id. Each call builds a new drawable with 16-pixel corners, a
     * 5-pixel stroke in that colour and a white fill.
     */
    private fun resetButtonStrokeBackground(
        mBtn: View,
        color: Int
    ) {
        val strokeDrawable = MaterialShapeDrawable(getEdgeShapeForAdd())
        strokeDrawable.setStroke(5f,
            ContextCompat.getColor(itemView.context, color)
        )
        strokeDrawable.fillColor = ContextCompat.getColorStateList(itemView.context, ColorR.color.white)
        ViewCompat.setBackground(mBtn, strokeDrawable)
    }

    private fun bindFaqServiceAnswers(
        llContainer: LinearLayout,
        faqServiceAnswerList: List<FaqAnswerList>?
    ) {
        val inflater= LayoutInflater.from(itemView.context)
        // Clearing first stops a recycled holder from piling up rows from earlier binds; a null
        // list leaves the container empty.
        llContainer.removeAllViews()
        faqServiceAnswerList?.forEach { faq->

            val faqView=inflater.inflate(R.layout.item_family_makeup_package_card_detail, llContainer,false)
            val faqQuestionTv=faqView.findViewById<TextView>(R.id.tv_services)
            val faqAnswerTv=faqView.findViewById<TextView>(R.id.tv_services_list)
            faqQuestionTv.visibility=View.GONE
            faqAnswerTv.text=faq.name
            // With included null, the row has no icon and default opacity; 1 gives a tick at full
            // opacity; any other value gives a cross at 0.3 opacity.
            if (faq.included != null) {
                faqAnswerTv.setCompoundDrawablesWithIntrinsicBounds(getFormattedDrawable(faq.included == 1),null,null,null)
                faqAnswerTv.setCompoundDrawablePadding(5)
                if(faq.included==1)
                    faqAnswerTv.alpha=1f
                else faqAnswerTv.alpha=0.3f
            }


            llContainer.addView(faqView)
        }
    }


    private fun bindFaqs(
        context: Context,
        llContainer: LinearLayout,
        faqList: List<WedstaFaq>?
    ) {
        val inflater= LayoutInflater.from(context)
        llContainer.removeAllViews()
        faqList?.forEach { faq->
            val faqView=inflater.inflate(R.layout.item_family_makeup_package_card_detail, llContainer,false)
            val faqQuestionTv=faqView.findViewById<TextView>(R.id.tv_services)
            val faqAnswerTv=faqView.findViewById<TextView>(R.id.tv_services_list)
            // A null question gives a blank label; only the first answer's name is shown, followed
            // by a newline.
            faqQuestionTv.text=faq.question?.plus(":")?:""
            faqAnswerTv.text=faq.answer?.get(0)?.name?.plus("\n")?:""
            llContainer.addView(faqView)
        }
    }

    /**
     * Returns null for a null list; otherwise returns every entry whose question is not "services"
     * in any case, in the original order. Entries with a null question are left out of this list
     * and of the services lookup.
     */
    private fun getOtherFaqList(faqList: List<WedstaFaq>?): List<WedstaFaq>? {
        var servicesList = ArrayList<WedstaFaq>()
        faqList?.let {
            faqList.forEach { faq->
                faq.question?.let {question->
                    if(!question.equals("services",ignoreCase = true))servicesList.add(faq)
                }
            }
            return servicesList
        }
        return null
    }

    /**
     * Only the first "services" entry counts. Its answer list is returned, or null when the list
     * is null or has no such entry.
     */
    private fun getFaqServiceAnswerList(faqList: List<WedstaFaq>?): List<FaqAnswerList>? {
        faqList?.let {
            var servicesList = ArrayList<WedstaFaq>()
            faqList.forEach { faq->
                faq.question?.let {
                    if(it.equals("services",true))servicesList.add(faq)
                }
            }
            return servicesList.getOrNull(0)?.answer
        }
        return null
    }

    private fun getEdgeShapeForAdd(): ShapeAppearanceModel {
            // The corner-size lambda returns 16f whatever the bounds, so every corner uses a fixed
            // pixel radius.
            return ShapeAppearanceModel.builder()
            .setAllCornerSizes { 16f }
            .build()
    }

    private fun getFormattedDrawable(included: Boolean): Drawable? {
        // Tick when included is true, cross otherwise.
        return ContextCompat.getDrawable(itemView.context,if(included)R.drawable.ic_faq_tick else R.drawable.ic_faq_cross)
    }

}
