/*
 * Shows one package row on the order confirmation list with a quantity stepper. bind reads the
 * list item into SelectedPackagesModel, fills in the name and prices, and wires up the add, minus
 * and label taps. Each counting tap goes through modifyCounter, which changes the shared value,
 * relabels the stepper through checkValue and reports the package id and new count to
 * WedstaOrderActions. The view fields are lateinit and set in bind, so the helpers may run only
 * after bind.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.ViewInflater
import prices.formatPrice
import android.graphics.Paint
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
import com.bramevia.color.R as ColorResources
import com.bramevia.norvelia.R as AppResources
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions

class ConfirmOrderPackageQuantityViewHolder(
    private val wedstaOrderActions: WedstaOrderActions,
    parent: ViewGroup
) : BaseViewHolder(
    ViewInflater.inflate(parent, AppResources.layout.item_family_makeup_confirm_order_package)
) {
    /**
     * Current quantity for this row. bind seeds it from the model, and the stepper taps change it
     * by one.
     */
    var value = 0
        set(value) {
            field = value
        }
    private lateinit var tv_package_initial_price: TextView
    private lateinit var tv_num_or_add: MaterialTextView
    private lateinit var tv_package_name: TextView
    private lateinit var tv_package_final_price: TextView
    private lateinit var tv_add: MaterialTextView
    private lateinit var tv_minus: MaterialTextView
    private lateinit var btn_amt: LinearLayout


    /**
     * Sets the minus control's visibility and a background from value, then returns the stepper
     * label. At 0 the minus control is hidden and the label is "Add"; for value 3 the minus
     * control shows and the label is "3".
     */
    private fun checkValue(): String {
        var currentValue = ""

        if (value == 0) {
            tv_minus.visibility = View.INVISIBLE
            modifyTextViewBackground(tv_add, value != 0)
            currentValue = "Add"
        } else {
            tv_minus.visibility = View.VISIBLE
            modifyTextViewBackground(tv_minus, value != 0)
            currentValue = "$value"
        }

        return currentValue
    }

    private fun getEdgeShapeForAdd(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder().setAllCornerSizes { 16F }.build()
    }

    /**
     * Changes value before relabeling, so the label and the reported count both show the new
     * number. The id is sent as its decimal string.
     */
    private fun modifyCounter(increment: Boolean, valTextView: TextView, packageId: Long) {
        if (increment) {
            value++
        } else {
            value--
        }
        valTextView.text = checkValue()
        wedstaOrderActions.onProductsOnsQuantityChange(packageId.toString(), value)
    }

    /**
     * For tv_add, true picks the filled drawable and false the side-round one; any other view gets
     * the filled left drawable. True also sets white text, and false sets the accent color. Every
     * call redraws the btn_amt border.
     */
    private fun modifyTextViewBackground(textView: TextView, zeroValue: Boolean = false) {

        val ctx = textView.context
        if (textView.id == AppResources.id.tv_add) {
            if (zeroValue) {
                textView.background = ContextCompat.getDrawable(textView.context, AppResources.drawable.add_right_round_filled)
            } else {
                textView.background = ContextCompat.getDrawable(textView.context, AppResources.drawable.add_right_side_round)

            }
        } else {
            textView.background = ContextCompat.getDrawable(textView.context, AppResources.drawable.sub_left_round_filled)
        }

        textView.setTextColor(ContextCompat.getColor(ctx, if (zeroValue) ColorResources.color.white else ColorResources.color.textColorAccent))
        resetButtonStrokeBackground(btn_amt, ColorResources.color.textColorAccent)
    }

    /**
     * Builds a white-filled shape with 16-unit corners and a 5-unit stroke in the given color, and
     * sets it as the view's background.
     */
    private fun resetButtonStrokeBackground(view: View, colorId: Int) {
        val materialShapeDrawable = MaterialShapeDrawable(getEdgeShapeForAdd())
        materialShapeDrawable.setStroke(5f, ContextCompat.getColor(itemView.context, colorId))
        materialShapeDrawable.setFillColor(ContextCompat.getColorStateList(itemView.context, ColorResources.color.white))
        ViewCompat.setBackground(view, materialShapeDrawable)
    }


   override fun bind(item: ListItem) {
        // Round-trips the item through JSON, so its fields are read by name into
        // SelectedPackagesModel.
        val cardModel = Gson().fromJson(Gson().toJson(item), SelectedPackagesModel::class.java) as SelectedPackagesModel
        // The views are looked up here, so these fields stay unset until the first bind.
        tv_package_initial_price = itemView.findViewById(AppResources.id.tv_package_initial_price)
        tv_num_or_add = itemView.findViewById(AppResources.id.tv_num_or_add)
        tv_package_name = itemView.findViewById(AppResources.id.tv_package_name)
        tv_package_final_price = itemView.findViewById(AppResources.id.tv_package_final_price)
        tv_add = itemView.findViewById(AppResources.id.tv_add)
        tv_minus = itemView.findViewById(AppResources.id.tv_minus)
        btn_amt = itemView.findViewById(AppResources.id.btn_amt)

        tv_package_initial_price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        value = cardModel.quantity
        tv_num_or_add.text = cardModel.quantity.toString()
        tv_package_name.text = cardModel.packageName
        tv_package_initial_price.text = cardModel.strikedPrice.formatPrice()
        tv_package_final_price.text = cardModel.perPerson.formatPrice()
       // Hide the struck-through price when both prices have the same digits
       val priceText = cardModel.strikedPrice
       // Compares only the digits, so "1,500.00" and "1500.00" both give "150000" and the struck
       // price is hidden.
       val result = priceText.filter { it.isDigit() }
       val priceText2 = cardModel.perPerson
       val result2 = priceText2.filter { it.isDigit() }
       if (result == result2){
           tv_package_initial_price.visibility = View.GONE
       }
       else{
           tv_package_initial_price.visibility = View.VISIBLE

       }


        // Replaces the raw quantity with the stepper label, so a quantity of 0 reads "Add".
        tv_num_or_add.text = checkValue()



        // A tap counts only while the label reads "Add", in any case. Once a number shows, this
        // listener does nothing.
        tv_num_or_add.setOnClickListener { view ->
            if ((view as TextView).text!!.contentEquals("Add", true)) {
                modifyCounter(true, tv_num_or_add, cardModel.id)
                modifyTextViewBackground(tv_add, value != 0)
            }
        }

        tv_add.setOnClickListener {
            modifyCounter(true, tv_num_or_add, cardModel.id)
            modifyTextViewBackground(tv_add, value != 0)
        }

        tv_minus.setOnClickListener {
            // The guard keeps the count from going below 0, but the minus background is still
            // redrawn when nothing changed.
            if (value > 0) {
                modifyCounter(false, tv_num_or_add, cardModel.id)
            }
            modifyTextViewBackground(tv_minus, value != 0)
        }


        // Styles tv_add for the starting quantity: filled with white text when the quantity is
        // above 0.
        modifyTextViewBackground(tv_add, value != 0)

    }

    data class SelectedPackagesModel(
        val id: Long,
        val packageName: String,
        val perPerson: String,
        val strikedPrice: String,
        val quantity: Int
    )
}
