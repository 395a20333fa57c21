/*
 * Shows one add-on row on the confirm-order screen with a name, a formatted price and a quantity
 * stepper. Each bind looks up the row's views, turns the list item into PackageItems through a
 * Gson JSON round trip, fills the text and sets three click listeners. Each listener that changes
 * the count calls modifyCounter, which changes the shared value field, redraws the label through
 * checkValue and reports the new count with the item id to WedstaOrderActions.
 * modifyTextViewBackground then restyles the buttons and redraws the stepper outline.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.ViewInflater.inflate as inflateView
import ad.formatCurrency
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.norvelia.wedstafamilymakeup.model.PackageItems

class ConfirmOrderAddOnsViewHolder(
    private val wedstaOrderActions: WedstaOrderActions,
    parent: ViewGroup
) : BaseViewHolder(
    inflateView(parent,R.layout.item_family_makeup_confirm_order_add_on_card)
) {

    /**
     * Quantity for the bound item, shared by all listeners set in bind; the minus path only
     * decrements from 1 or more, so it never drops below zero.
     */
    var value = 0

    // Counter label: "Add" while nothing is selected, otherwise the current count.
    private fun checkValue(): CharSequence {
        // At zero the minus button is hidden but keeps its layout space (INVISIBLE, not GONE), and
        // the add button gets its unfilled style because value != 0 is false.
        return if (value == 0) {
            tv_minus_addon.visibility = View.INVISIBLE
            modifyTextViewBackground(tv_add_addon, value != 0)
            "Add"
        } else {
            tv_minus_addon.visibility = View.VISIBLE
            // Passing true gives the minus button white text; its background is the filled left
            // drawable either way.
            modifyTextViewBackground(tv_minus_addon, value != 0)
            value.toString()
        }
    }

    /**
     * All corners are 16 px; used only for the stepper outline.
     */
    private fun getEdgeShapeForAdd(): ShapeAppearanceModel =
        ShapeAppearanceModel.builder().setAllCornerSizes { 16f }.build()

    /**
     * The id is sent as a string; for example, with value 2 an increment reports (id, 3).
     */
    private fun modifyCounter(isIncrement: Boolean, view: TextView, id: Long) {

        if (isIncrement) {
            value++
        } else {
            value--
        }
        // The label is updated before the callback, so the callback runs after the new count is
        // shown.
        view.text = checkValue()
        wedstaOrderActions.onAddOnsQuantityChange(id.toString(), value)
    }

    private lateinit var btn_amt: LinearLayout
    private lateinit var tv_minus_addon: MaterialTextView
    private lateinit var tv_add_addon: MaterialTextView
    private lateinit var tv_add_on_name: TextView
    private lateinit var tv_add_on_price: TextView
    private lateinit var tv_num_or_add_addon: MaterialTextView


    /**
     * The add button switches between outline and filled drawables, while any other view gets the
     * filled left drawable; text is accent when colorBackground is false and white when it is
     * true.
     */
    private fun modifyTextViewBackground(view: TextView, colorBackground: Boolean = false) {
        val context = view.context
        if (view.id == R.id.tv_add_addon) {
            if (!colorBackground) {
                view.background = ContextCompat.getDrawable(view.context, R.drawable.add_right_side_round)
            } else {
                view.background = ContextCompat.getDrawable(view.context, R.drawable.add_right_round_filled)
            }
        } else {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.sub_left_round_filled)
        }
        view.setTextColor(
            ContextCompat.getColor(
                context,
                if (!colorBackground)
                    com.bramevia.color.R.color.textColorAccent else com.bramevia.color.R.color.white
            )
        )

        // Every restyle also redraws the stepper outline, so btn_amt must already be assigned.
        resetButtonStrokeBackground(btn_amt, com.bramevia.color.R.color.textColorAccent)

    }

    private fun resetButtonStrokeBackground(
        view: View,
        toColor: Int
    ) {
        // A new drawable is built on each call, with a 5 px accent stroke and a white fill.
        val stroke = MaterialShapeDrawable(getEdgeShapeForAdd())
        stroke.setStroke(5f, ContextCompat.getColor(itemView.context, toColor))
        stroke.setFillColor(ContextCompat.getColorStateList(itemView.context, com.bramevia.color.R.color.white))
        ViewCompat.setBackground(view, stroke)
    }

    override fun bind(item: ListItem) {
        // Views are looked up on each bind, so the lateinit fields are set before checkValue or
        // any listener reads them.
        btn_amt = itemView.findViewById(R.id.btn_amt)
        tv_minus_addon = itemView.findViewById(R.id.tv_minus_addon)
        tv_add_addon = itemView.findViewById(R.id.tv_add_addon)
        tv_add_on_name = itemView.findViewById(R.id.tv_add_on_name)
        tv_add_on_price = itemView.findViewById(R.id.tv_add_on_price)
        tv_num_or_add_addon = itemView.findViewById(R.id.tv_num_or_add_addon)

        // Fields are matched by their serialized names; any that are missing come back null, and
        // the null checks below cover that.
        val gson = Gson()
        val jsonTensor = gson.toJson(item)
        val packageItems = gson.fromJson(jsonTensor, PackageItems::class.java)

        tv_add_on_name.text = packageItems.display_name ?: ""
        // A price such as 250 goes to formatCurrency as "250"; a null price shows "-".
        val currencyRate = packageItems.base_price?.let {
            formatCurrency(
                it.toString()
            )
        } ?: "-"
        tv_add_on_price.text = currencyRate
        // The counter starts from zero on every bind, so a recycled holder does not carry the
        // count of its previous item.
        value = 0
        tv_num_or_add_addon.text = checkValue()

        tv_add_addon.setOnClickListener {
            // If the item has no id, the tap changes neither the count nor the callback.
            packageItems.id?.let {
                modifyCounter(
                    true,
                    tv_num_or_add_addon,
                    it.toLong()
                )
                modifyTextViewBackground(tv_add_addon, value != 0)
            }
        }

        tv_num_or_add_addon.setOnClickListener {
            val textValue = (it as TextView).text
            // The label acts as a button only while it reads "Add" (ignoring case), which means
            // the count is zero; once it shows a number, tapping it does nothing.
            if (textValue.contains("Add", true)) {
                packageItems.id?.let { it1 ->
                    modifyCounter(
                        true,
                        tv_num_or_add_addon,
                        it1.toLong()
                    )
                    modifyTextViewBackground(tv_add_addon, value != 0)
                }
            }
        }

        tv_minus_addon.setOnClickListener {
            // This guard keeps the count from going negative; the restyle after it runs even when
            // nothing was decremented.
            if (value >= 1) {
                packageItems.id?.let { it1 ->
                    modifyCounter(
                        false,
                        tv_num_or_add_addon,
                        it1.toLong()
                    )
                }
            }
            modifyTextViewBackground(tv_minus_addon, value != 0)
        }
        // The outline is drawn when the row binds, before any tap.
        resetButtonStrokeBackground(btn_amt, com.bramevia.color.R.color.textColorAccent)
    }
}
