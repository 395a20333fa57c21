/*
 * Fills the order-summary row: the package title, a struck-through original price beside the price
 * to pay, and, for an applicable applied coupon, the coupon code, its discount and the final
 * price. Prices come from the selected category when one is set and the package is
 * single-category, otherwise from the package itself. The view model arrives as Any and is cast,
 * and i is stored as its pendingCount.
 */
package genie.ui

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemTotalPayGenieBinding
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.Package

class TotalPayGenieViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: GenieData, viewModel: Any, i: Int) {
        val itemBinding = binding as ItemTotalPayGenieBinding
        val categoryViewModel = viewModel as PackageViewModel
        categoryViewModel.pendingCount = i
        // data.data must be a Package, or the cast throws ClassCastException.
        val package1 = data.data as Package
        data.data.toString()
        val binding = itemBinding
        if (categoryViewModel.selectedCategory != null && package1.isSingleCatergory) {
            // summaryText6 holds the category's list price only when a discounted price exists.
            // For example, price "₹ 999" and discountedPrice "₹ 799" shows ₹999 struck through and
            // ₹799 to pay.
            if (categoryViewModel.selectedCategory?.discountedPrice
                    ?.isNotEmpty() == true
            ) {
                binding.summaryText6.text =
                    "₹" + categoryViewModel.selectedCategory?.price?.replace(
                        "₹ ",
                        ""
                    )
            } else {
                binding.summaryText6.text =
                    ""
            }
            // The strike-through flag is combined with or and is not cleared in any branch of this
            // method, so a holder that was struck through once stays that way.
            binding.summaryText6.paintFlags = binding.summaryText6.getPaintFlags() or
                    Paint.STRIKE_THRU_TEXT_FLAG
            // The category's discounted price is shown whenever it is non-empty, otherwise its list
            // price.
            binding.summaryText2.text =
                if (categoryViewModel.selectedCategory?.discountedPrice?.isNotEmpty() == true) {
                    "₹" + categoryViewModel.selectedCategory?.discountedPrice
                        ?.replace("₹ ", "")
                } else {
                    "₹" + categoryViewModel.selectedCategory?.price
                        ?.replace("₹ ", "")
                }
        } else if (package1.discountedPrice.isEmpty()) {
            // No package discount: the list price is the amount to pay and the original-price text
            // is blanked.
            binding.summaryText2.text =
                "₹" + package1.price
                    .replace("₹ ", "")
            binding.summaryText6.text = ""
        } else {
            binding.summaryText6.text = "₹" + package1.price.replace("₹ ", "")
            binding.summaryText6.paintFlags = binding.summaryText6.getPaintFlags() or
                    Paint.STRIKE_THRU_TEXT_FLAG
            binding.summaryText2.text =
                "₹" + package1.discountedPrice.replace("₹ ", "")
        }
        binding.summaryText4.text = categoryViewModel.selectedPackage.title
        val coupon = categoryViewModel.appliedCoupon
        // Rows two and three are shown only for an applicable coupon. A missing or inapplicable
        // coupon hides both.
        if (coupon != null) {
            if (coupon.isApplicable) {
                binding.rowTwo.visibility = View.VISIBLE
                binding.summaryText1.text =
                    "Coupon(" + coupon.couponCode + ")"
                binding.summaryText8.text =
                    "-₹" + coupon.discountAmount
                binding.rowThree.visibility = View.VISIBLE
                // discountAmount and finalPriceAfterDiscount are shown as given, with only the
                // rupee sign prefixed and no prefix stripped.
                binding.summaryText3.text =
                    "₹" + coupon.finalPriceAfterDiscount
            } else {
                binding.rowTwo.visibility = View.GONE
                binding.rowThree.visibility = View.GONE
            }
        } else {
            binding.rowTwo.visibility = View.GONE
            binding.rowThree.visibility = View.GONE
        }

    }

}
