/*
 * Shows a selectable list of vendors, each row with name, image, rating, review count, city, price
 * and an optional badge. Each holder's row binding is inflated in onCreateViewHolder, and bindItem
 * looks it up again from the holder's view. Tapping a row or its checkbox flips boxChecked on that
 * entry of the shared vendor list and hands the whole list to the listener. Selection lives in the
 * VendorDetail objects, so rebinding restores each checkbox from its entry.
 */
package com.bramevia.vendor.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cardbinding.ItemVendorSelectBinding
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.bramevia.appcore.feature.apis.onetomany.VendorDetail
import com.bramevia.norvelia.R
import imageconfig.ImageConfig
import imageloader.setImageDetailNetwork

class VendorAdapter(private val vendorList: ArrayList<VendorDetail>, private val listener: VendorSelectionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set on every inflation, so it refers to the newest row; bindItem uses it only when a
     * holder's view has no binding attached.
     */
    lateinit var binding: ItemVendorSelectBinding

    /**
     * Gets the full, mutated list after each toggle, so the caller filters by boxChecked itself.
     */
    interface VendorSelectionListener {
        fun onSelectionChanged(vendors: ArrayList<VendorDetail>)
    }

    open class VendorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The click handlers read and write vendorList[i] through the captured position i rather
         * than through vendorDetail.
         */
        @SuppressLint("SetTextI18n")
        fun bind(
            i: Int,
            binding: ItemVendorSelectBinding,
            vendorDetail: VendorDetail,
            vendorList: ArrayList<VendorDetail>,
            listener: VendorSelectionListener
        ) {

            binding.vendorName.text = vendorDetail.name
            binding.vendorCheckbox.isChecked = vendorDetail.boxChecked

            binding.vendorImage.setImageDetailNetwork(vendorDetail.profilePicUrl, ImageConfig.vendorImageOptions())
            // True uses the badge icon supplied in the vendor data; false falls back to a local
            // drawable chosen from membershipId.
            when (vendorDetail.showBadgeIcon) {
                true -> {
                    // Picks the badge icon matching the screen density
                    binding.badgeImage?.setImageDetailNetwork(
                        when {
                            // Buckets are matched exactly, so a 420 dpi screen matches none and
                            // gets the xxxhdmi icon from else.
                            getDensityDpi(itemView.context) == 240 -> vendorDetail.badgeIcon?.android?.hdmi
                            getDensityDpi(itemView.context) == 160 -> vendorDetail.badgeIcon?.android?.mdmi
                            getDensityDpi(itemView.context) == 320 -> vendorDetail.badgeIcon?.android?.xhdmi
                            getDensityDpi(itemView.context) == 480 -> vendorDetail.badgeIcon?.android?.xxhdmi
                            getDensityDpi(itemView.context) == 640 -> vendorDetail.badgeIcon?.android?.xxxhdmi
                            else -> vendorDetail.badgeIcon?.android?.xxxhdmi
                        },
                        ImageConfig.badgeImageOptions(),
                        true
                    )
                }
                else -> bindBadge(vendorDetail.membershipId, binding)
            }

            binding.vendorRating.text = vendorDetail.vendorRating
            binding.reviewCount.text = "(${vendorDetail.reviewsCount})"
            binding.vendorCity.text = vendorDetail.city
            binding.priceSubtext.text = vendorDetail.vendorPriceSubtext
            // For example, currency "INR" and price "500" give "INR 500".
            binding.vendorPrice.text = "${vendorDetail.vendorCurrency} ${vendorDetail.vendorPrice}"

            // Both handlers base the new state on the stored flag, not the checkbox, so a checkbox
            // that toggles itself on click is then set to that same inverted value.
            itemView.setOnClickListener {
                binding.vendorCheckbox.isChecked = !vendorList[i].boxChecked
                vendorList[i].boxChecked = binding.vendorCheckbox.isChecked
                listener.onSelectionChanged(vendorList)
            }

            binding.vendorCheckbox.setOnClickListener {
                binding.vendorCheckbox.isChecked = !vendorList[i].boxChecked
                vendorList[i].boxChecked = binding.vendorCheckbox.isChecked
                listener.onSelectionChanged(vendorList)
            }


        }

        private fun getDensityDpi(context: Context): Int {
            return context.resources.displayMetrics.densityDpi
        }

        private fun bindBadge(membershipId: String?, binding: ItemVendorSelectBinding) {
            // Any other value, including null, hides the badge so a recycled row keeps no stale
            // icon.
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

    };

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorViewHolder {
        // Also overwrites the shared binding field.
        binding = ItemVendorSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VendorViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return vendorList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder creates nothing but VendorViewHolder.
        bindItem(holder as VendorViewHolder, position)
    }

    fun bindItem(holder: VendorViewHolder, i: Int) {
        // Each holder is bound through the binding it was inflated with
        val binding = DataBindingUtil.getBinding<ItemVendorSelectBinding>(holder.itemView) ?: this.binding
        // The list itself is passed so that clicks change the adapter's data in place.
        holder.bind(i, binding, vendorList[i], vendorList, listener)
    }

}
