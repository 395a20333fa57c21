/*
 * Drives the coupon-code row of the checkout list. bind wires a text watcher and an infoMessage
 * observer that keep the typed code and the view model's infoMessage in step, and attaches the
 * view-all and apply/remove click handlers. It then draws one of three looks from appliedCoupon:
 * applied, invalid or none. The view model arrives as Any and is cast to PackageViewModel wherever
 * it is used, so another type throws ClassCastException. The apply/remove button's label is the
 * state that onApplyClick branches on.
 */
package genie.ui

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemGenieCouponCodeBinding
import app.transition.PackageViewModel
import app.transition.Transition
import com.google.gson.Gson
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import kotlin.jvm.internal.Ref.BooleanRef

class CouponCodeViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Copies each edit into the view model's infoMessage while no coupon is applied. isUpdating is
     * shared with the observer in bind, so text written by that observer is not sent back as a new
     * message.
     */
    internal class CouponCodeTextWatcher(
        private val isUpdating: BooleanRef,
        private val viewModel: Any
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable is reported as an empty string.
            if (!isUpdating.element &&
                (viewModel as PackageViewModel).appliedCoupon == null
            ) {
                viewModel.setInfoMessage(
                    s?.toString() ?: ""
                )
            }
        }
    }

    /**
     * Posts the view model's eventDismiss, paired with an empty bundle, to navigationEvent for
     * whatever observes navigation.
     */
    private fun onCouponClick(viewModel: Any, view: View) {
        val packageViewModel = viewModel as PackageViewModel
        packageViewModel.navigationEvent
            .setValue(Pair(packageViewModel.eventDismiss, bundleOf()))
    }

    private fun onApplyClick(
        cardBinding: ItemGenieCouponCodeBinding,
        viewModel: Any,
        itemView: View,
        view: View
    ) {
        // The button label picks the action. Exactly "APPLY" applies the typed code, and any other
        // label (bind sets "REMOVE" once a coupon shows as applied) takes the removal branch.
        if (cardBinding.buttonApplyRemove.text.toString() == "APPLY") {
            // An empty field sends nothing to applyCoupon.
            if (cardBinding.etCouponCode.getText() != null && cardBinding.etCouponCode.getText()!!
                    .length > 0
            ) {
                (viewModel as PackageViewModel).applyCoupon(
                    cardBinding.etCouponCode.getText()
                        .toString()
                )
            }
        } else {
            // Removal resets the field, label, font and indicators to the no-coupon look and
            // clears couponInfoLiveData. It then restores the checkout amount from the
            // undiscounted selection below.
            cardBinding.etCouponCode.setText("")
            cardBinding.buttonApplyRemove.text = "APPLY"
            val packageViewModel = viewModel as PackageViewModel
            packageViewModel.clearResult()
            packageViewModel.setInfoMessage("")
            cardBinding.etCouponCode.setTextSize(18f)
            val tf = Typeface.createFromAsset(
                itemView.resources.assets, "fonts/gilroy_medium.otf"
            )
            cardBinding.etCouponCode.setTypeface(tf)
            cardBinding.ivGreenTick.visibility = View.GONE
            cardBinding.tvSuccess.visibility = View.GONE
            cardBinding.tvError.visibility = View.GONE
            packageViewModel.couponInfoLiveData.setValue(null)
            // The category's discounted price wins when non-empty, otherwise its list price. The
            // "₹ " prefix is stripped so that "₹ 499" becomes "499" and toInt yields 499. Any
            // other non-digit text left in the string makes toInt throw NumberFormatException.
            val price =
                if (packageViewModel.selectedCategory?.discountedPrice
                        ?.isNotEmpty() == true
                ) {
                    packageViewModel.selectedCategory?.discountedPrice
                        ?.replace(
                            "₹ ",
                            ""
                        )
                } else {
                    packageViewModel.selectedCategory?.price
                        ?.replace(
                            "₹ ",
                            ""
                        )
                }
            // A null price means there is no selected category or it has no price, so the
            // package's values are used instead. A null package value leaves the checkout amount
            // unchanged.
            if (price != null) {
                packageViewModel.setCheckoutAmount(
                    price.toInt()
                )
            } else {
                // Fallback to package price if category price is null
                if (packageViewModel.selectedPackage.discountedPrice.isNotEmpty() == true) {
                    packageViewModel.selectedPackage.discountedPriceValue
                        ?.let {
                            packageViewModel.setCheckoutAmount(
                                it.toInt()
                            )
                        }
                } else {
                    packageViewModel.selectedPackage.priceValue
                        ?.let {
                            packageViewModel.setCheckoutAmount(
                                it.toInt()
                            )
                        }
                }
            }
        }
        // Runs after either branch. Whenever resultEvent currently holds FadeTransition, the row
        // is reset to the empty APPLY look and appliedCoupon is cleared, even straight after an
        // apply request.
        val packageViewModel = viewModel as PackageViewModel
        if (packageViewModel.resultEvent.value == Transition.FadeTransition) {
            cardBinding.buttonApplyRemove.text = "APPLY"
            cardBinding.etCouponCode.setText("")
            packageViewModel.setInfoMessage("")
            cardBinding.tvError.visibility = View.GONE
            cardBinding.etCouponCode.setTextSize(18f)
            val tf = Typeface.createFromAsset(
                itemView.resources.assets, "fonts/gilroy_medium.otf"
            )
            cardBinding.etCouponCode.setTypeface(tf)
            cardBinding.ivGreenTick.visibility = View.GONE
            cardBinding.tvSuccess.visibility = View.GONE
            cardBinding.tvError.visibility = View.GONE
            packageViewModel.appliedCoupon = null
        }
    }

    /**
     * Stores i as the view model's quantity. Each call then adds a text watcher and, when a
     * lifecycle owner is found, an infoMessage observer to this row's field, on top of any added
     * by earlier binds of the same holder.
     */
    fun bind(data: GenieData, viewModel: Any, i: Int) {
        val cardBinding = binding as ItemGenieCouponCodeBinding
        val categoryViewModel = viewModel as PackageViewModel
        categoryViewModel.quantity = i

        // Handle coupon code input
        val binding = cardBinding
        // Flag to prevent recursive text updates
        val isUpdating: BooleanRef = BooleanRef()
        // BooleanRef gives the watcher and the observer lambda one mutable flag to share.
        val textWatcher = CouponCodeTextWatcher(isUpdating, viewModel)
        binding.etCouponCode.addTextChangedListener(textWatcher)
        // With no lifecycle owner in the view tree, no observer is attached, so infoMessage
        // changes do not reach the field from here.
        val lifecycleOwner =
            this.itemView.findViewTreeLifecycleOwner()
        lifecycleOwner?.let {
            // A null message throws at text!!, and an empty one is ignored. When the field already
            // shows the message, it is not rewritten.
            categoryViewModel.infoMessage.observe(it) { text ->
                // Only update if coupon is not applied
                if ((viewModel as PackageViewModel).appliedCoupon == null) {
                    // Only update if text is not empty and different from current value
                    if (text!!.length > 0) {
                        val currentText = binding.etCouponCode.getText()?.toString() ?: ""
                        if (currentText != text) {
                            // Prevent recursive updates
                            if (!isUpdating.element) {
                                // setText fires the watcher's afterTextChanged during the call.
                                // Raising the flag around it makes the watcher skip that change,
                                // so the message does not cycle back into infoMessage.
                                isUpdating.element = true
                                binding.etCouponCode.setText(text)
                                isUpdating.element = false
                            }
                        }
                    }
                }
            }
        }
        cardBinding.tvViewAll.setOnClickListener { onCouponClick(viewModel, it) }
        cardBinding.buttonApplyRemove.setOnClickListener {
            onApplyClick(
                cardBinding,
                viewModel,
                itemView,
                it
            )
        }

        // Display coupon result
        val couponInfo = categoryViewModel.appliedCoupon

        // The default state is also shown when an invalid coupon leaves no amount to set
        couponInfo?.let {
            val toJson = Gson().toJson(couponInfo)
            "bind: $toJson"
            // Applicable coupon: the field is replaced by a savings line built from
            // discountAmount, in 14sp bold type. The button becomes "REMOVE", so the next click
            // takes onApplyClick's removal branch.
            if (couponInfo.isApplicable) {
                cardBinding.etCouponCode.setText(
                    "\uD83E\uDD73  You saved ₹" +
                            couponInfo.discountAmount + " with this code"
                )
                cardBinding.etCouponCode.setTextSize(14f)
                val tf = Typeface.createFromAsset(
                    cardBinding.etCouponCode.resources.assets,
                    "fonts/gilroy_bold.otf"
                )
                cardBinding.etCouponCode.setTypeface(tf)
                cardBinding.buttonApplyRemove.text = "REMOVE"
                cardBinding.ivGreenTick.visibility = View.VISIBLE
                cardBinding.tvError.visibility = View.GONE
                cardBinding.tvSuccess.visibility = View.VISIBLE
                cardBinding.tvSuccess.text = "Coupon Applied"
                // A small left padding is set on the success label while it is visible.
                cardBinding.tvSuccess.setPadding(3, 0, 0, 0)
            } else {
                // Invalid coupon
                cardBinding.etCouponCode.setTextSize(18f)
                val tf = Typeface.createFromAsset(
                    itemView.resources.assets, "fonts/gilroy_medium.otf"
                )
                cardBinding.etCouponCode.setTypeface(tf)
                cardBinding.ivGreenTick.visibility = View.GONE
                cardBinding.tvSuccess.visibility = View.GONE
                cardBinding.tvError.visibility = View.VISIBLE
                // Invalid coupon: the error text is shown and the rejected code is put back in the
                // field, with the button left as "APPLY" so the user can try again.
                cardBinding.tvError.setText("Promo code is invalid. Please try another code")

                // Ensure text shows correct code
                cardBinding.etCouponCode.setText(couponInfo.couponCode)
                cardBinding.buttonApplyRemove.text = "APPLY"
                // Same price choice as onApplyClick's removal. An invalid coupon leaves the
                // checkout amount at the undiscounted category price, or failing that the
                // package's value, e.g. discountedPrice "" and price "₹ 999" sets 999.
                val price =
                    if (categoryViewModel.selectedCategory?.discountedPrice
                            ?.isNotEmpty() == true
                    )
                        categoryViewModel.selectedCategory?.discountedPrice
                            ?.replace(
                                "₹ ", ""
                            )
                    else
                        categoryViewModel.selectedCategory?.price
                            ?.replace(
                                "₹ ", ""
                            )

                if (price != null) {
                    categoryViewModel.setCheckoutAmount(
                        price.toInt()
                    )
                } else {
                    // Fallback to package price if category price is null
                    if (categoryViewModel.selectedPackage.discountedPrice.isNotEmpty()) {
                        categoryViewModel.selectedPackage.discountedPriceValue
                            ?.let {
                                categoryViewModel.setCheckoutAmount(
                                    it
                                        .toInt()
                                )
                            }
                    } else {
                        categoryViewModel.selectedPackage.priceValue
                            ?.let {
                                categoryViewModel.setCheckoutAmount(
                                    it
                                        .toInt()
                                )
                            }
                    }
                }
            }
        } ?: run {
            // Reset to normal state
            cardBinding.etCouponCode.setTextSize(18f)
            // The no-coupon look uses 18sp medium type and hides the tick, success and error
            // views, matching the reset in onApplyClick.
            val tf = Typeface.createFromAsset(
                itemView.resources.assets, "fonts/gilroy_medium.otf"
            )
            cardBinding.etCouponCode.setTypeface(tf)
            cardBinding.buttonApplyRemove.text = "APPLY"
            cardBinding.ivGreenTick.visibility = View.GONE
            cardBinding.tvSuccess.visibility = View.GONE
            cardBinding.tvError.visibility = View.GONE

            // Restore the typed code unless a success message is showing
            val infoMessage = categoryViewModel.infoMessage.value as String?
            infoMessage?.let { message ->
                if (message.length > 0) {
                    // The field is rewritten when it is empty, or when it differs from the message
                    // and is not a savings line. For example, field "SAVE10" and message "SAVE1"
                    // gives "SAVE1", while a field containing "You saved" is kept.
                    val currentText = cardBinding.etCouponCode.getText()?.toString() ?: ""
                    if (currentText.length == 0 || (currentText != message && !currentText.contains(
                            "You saved"
                        ))
                    ) {
                        cardBinding.etCouponCode.setText(message)
                    }
                }
            }
        }
    }
}
