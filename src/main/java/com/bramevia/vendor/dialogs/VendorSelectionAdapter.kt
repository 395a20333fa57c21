/*
 * The adapter lists vendors as selectable rows and stores each checkbox toggle in the caller's
 * list, which it changes in place. Each toggle passes the whole list to the listener. A row shows
 * name, rating, review count, city, price and a badge. When showBadgeIcon is true, the badge is a
 * remote image picked by screen density. Otherwise it is a local drawable chosen by membership id,
 * or it is hidden.
 */
package com.bramevia.vendor.dialogs

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.bramevia.appcore.feature.apis.onetomany.VendorDetail
import com.bramevia.norvelia.R
import app.image2.loadImage
import app.timing.Timings
import vendor.DataBindingBase

class VendorSelectionAdapter(
    private val vendorList: ArrayList<VendorDetail>,
    private val listener: VendorSelectionListener
) : RecyclerView.Adapter<VendorSelectionAdapter.VendorViewHolder>() {

    /**
     * Always holds the binding of the most recently inflated row; onBindViewHolder falls back to
     * it only when an item view carries no binding.
     */
    lateinit var binding: DataBindingBase

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        binding = DataBindingBase.inflate(layoutInflater, parent, false)
        return VendorViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return vendorList.size
    }

    override fun onBindViewHolder(holder: VendorViewHolder, position: Int) {
        // Bind through the binding that belongs to this holder's own item view
        val holderBinding = DataBindingUtil.getBinding<DataBindingBase>(holder.itemView) ?: binding
        holder.bind(position, holderBinding, vendorList[position], vendorList, listener)
    }

    open class VendorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            position: Int,
            binding: DataBindingBase,
            vendorDetail: VendorDetail,
            vendorList: ArrayList<VendorDetail>,
            listener: VendorSelectionListener
        ) {
            binding.vendorName.text = vendorDetail.name
            // Reset from the model on every bind so a recycled row does not keep another vendor's
            // checked state.
            binding.vendorCheckbox.isChecked = vendorDetail.boxChecked
            binding.vendorImage.loadImage(
                vendorDetail.profilePicUrl,
                Timings.mediumMs,
                false
            )
            // Comparing with true treats a null flag as false, which sends the row to the
            // membership badge.
            if (vendorDetail.showBadgeIcon == true) {
                binding.badgeImage?.let {
                    it.visibility = View.VISIBLE
                    it.loadImage(
                        when (itemView.context.getDensityDpi()) {
                            DisplayMetrics.DENSITY_HIGH -> vendorDetail.badgeIcon?.android?.hdmi
                            DisplayMetrics.DENSITY_MEDIUM -> vendorDetail.badgeIcon?.android?.mdmi
                            DisplayMetrics.DENSITY_XHIGH -> vendorDetail.badgeIcon?.android?.xhdmi
                            DisplayMetrics.DENSITY_XXHIGH -> vendorDetail.badgeIcon?.android?.xxhdmi
                            DisplayMetrics.DENSITY_XXXHIGH -> vendorDetail.badgeIcon?.android?.xxxhdmi
                            else -> vendorDetail.badgeIcon?.android?.xxxhdmi
                        },
                        Timings.VERY_FAST_MS,
                        true,
                        0f
                    )
                }
            } else {
                bindBadge(vendorDetail.membershipId, binding)
            }
            binding.vendorRating.text = vendorDetail.vendorRating
            // For example, a count of 12 is shown as "(12)".
            binding.reviewsCount.text = "(" + vendorDetail.reviewsCount + ")"
            binding.vendorCity.text = vendorDetail.city
            binding.priceSubtext.text = vendorDetail.vendorPriceSubtext
            // For example, currency "USD" and price "50" are shown as "USD 50".
            binding.vendorPrice.text = "${vendorDetail.vendorCurrency} ${vendorDetail.vendorPrice}"

            // The toggle starts from the model's flag rather than the view's, then writes the
            // result back, so the list stays the source of truth.
            itemView.setOnClickListener {
                binding.vendorCheckbox.isChecked = !vendorList[position].boxChecked
                vendorList[position].boxChecked = binding.vendorCheckbox.isChecked
                listener.onVendorsChanged(vendorList)
            }
            // A checkbox flips itself before its click listener runs, so this overwrites that flip
            // with the negated model value to keep view and list in step.
            binding.vendorCheckbox.setOnClickListener {
                binding.vendorCheckbox.isChecked = !vendorList[position].boxChecked
                vendorList[position].boxChecked = binding.vendorCheckbox.isChecked
                listener.onVendorsChanged(vendorList)
            }
        }

        /**
         * "1" shows the handpicked badge and "2" the popular badge; any other id, including null,
         * hides the badge.
         */
        private fun bindBadge(membershipId: String?, binding: DataBindingBase) {
            if (membershipId == "1") {
                binding.badgeImage.visibility = View.VISIBLE
                binding.badgeImage.setImageRequest(
                    ImageRequestBuilder.newBuilderWithResourceId(R.drawable.ic_handpicked_new).build()
                )
            } else if (membershipId == "2") {
                binding.badgeImage.visibility = View.VISIBLE
                binding.badgeImage.setImageRequest(
                    ImageRequestBuilder.newBuilderWithResourceId(R.drawable.ic_popular_new).build()
                )
            } else {
                binding.badgeImage.visibility = View.GONE
            }
        }

        private fun Context.getDensityDpi(): Int {
            return resources.displayMetrics.densityDpi
        }
    }

    /**
     * Receives the same list instance the adapter holds, already updated with the new checked
     * state.
     */
    interface VendorSelectionListener {
        fun onVendorsChanged(vendors: ArrayList<VendorDetail>)
    }
}
