/*
 * Fills the makeup page header from a list item turned into BannerFullData with a Gson round trip.
 * bind loads the background image and reads the heading and subheading from the first two banner
 * subheading entries. The package title and description come from the first two package_heading
 * entries. The back arrow is routed to backButtonPressed. bindIcons then pairs three fixed label
 * and image views with the first three services, formatting each label through getTitle.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import app.image2.ImageLoader.loadImage
import app.timing.Timings
import app.util.view.ViewInflater

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.BannerFullData

import list.holders.BaseViewHolder

import listitems.ListItem

import org.json.JSONObject

private const val TAG = "MakeupHeaderViewHolder"

class MakeupHeaderViewHolder(parent: ViewGroup, private val backPressedAction: WedstaActions) :
    BaseViewHolder(
        ViewInflater.inflate(
            parent,
            R.layout.item_family_makeup_header
        )
    ) {

    /**
     * Pairs are added in layout order, so service i goes to icon i+1 and services past the third
     * are not shown. A null entry gives an empty label and an empty image URL.
     */
    private fun bindIcons(
        itemView: View,
        serviceImages: List<BannerFullData.ServiceImages?>?
    ) {
        val iconImageViewList: ArrayList<Pair<TextView?, SimpleDraweeView?>> =
            ArrayList<Pair<TextView?, SimpleDraweeView?>>()
        val icon1 = itemView.findViewById<SimpleDraweeView>(R.id.iv_icon_1)
        val icon2 = itemView.findViewById<SimpleDraweeView>(R.id.iv_icon_2)
        val icon3 = itemView.findViewById<SimpleDraweeView>(R.id.iv_icon_3)
        val serviceText1 = itemView.findViewById<TextView>(R.id.tv_icon_1)
        val serviceText2 = itemView.findViewById<TextView>(R.id.tv_icon_2)
        val serviceText3 = itemView.findViewById<TextView>(R.id.tv_icon_3)

        iconImageViewList.add(Pair(serviceText1, icon1))
        iconImageViewList.add(Pair(serviceText2, icon2))
        iconImageViewList.add(Pair(serviceText3, icon3))
        for (i in 0..2) {
            val service = serviceImages?.get(i)
            val textIcon = iconImageViewList[i]
            val serviceTextView = textIcon.first as TextView
            val serviceImageView = textIcon.second as SimpleDraweeView
            bindServiceToIcon(
                serviceTextView, serviceImageView, getTitle(service),
                service?.image_url?.trim()?.replace(" ", "\n") ?: ""
            )
        }
    }

    private fun bindServiceToIcon(
        iconTextView: TextView,
        iconImageView: SimpleDraweeView,
        serviceText: String,
        iconUrl: String
    ) {
        Log.d(TAG, "bindServiceToIcon: text: $serviceText iconUrl: $iconUrl")
        iconTextView.text = (serviceText)
        loadImage(iconImageView, iconUrl, Timings.fastMs)
    }

    /**
     * The match is case-sensitive, and only the space after "At Home" becomes a line break. "At
     * Home Bridal Makeup" becomes "At Home" over "Bridal Makeup", while "Party Makeup" becomes
     * "Party" over "Makeup".
     */
    private fun getTitle(serviceImage: BannerFullData.ServiceImages?): String {
        // "At Home" stays on its own line; otherwise every word gets its own line
        return if (serviceImage?.title?.trim()?.contains("At Home") == true) {
            serviceImage?.title?.trim()?.replace("At Home ", "At Home\n") ?: ""
        } else {
            serviceImage?.title?.trim()?.replace(" ", "\n") ?: ""
        }
    }

    override fun bind(item: ListItem) {
        val weddingHeaderImageView =
            itemView.findViewById<SimpleDraweeView>(R.id.wedsta_header_image)
        val headerTextView = itemView.findViewById<TextView>(R.id.header_text)
        val subheaderTextView =
            itemView.findViewById<TextView>(R.id.header_subtext)
        val ivBack =
            itemView.findViewById<ImageView>(R.id.iv_back)
        val clPackages = itemView.findViewById<ConstraintLayout>(R.id.layout_package_header)
        val tvMainTitle = clPackages.findViewById<TextView>(R.id.tv_main_title)
        val tvDesc = clPackages.findViewById<TextView>(R.id.tv_description)
        // The JSON copy is used only for the debug log below.
        val jsonObj = JSONObject(
            Gson().toJson(item)
        )
        Log.d(TAG, "bind: $jsonObj")

        // Serializes the item and reads it back as BannerFullData, copying fields that match by
        // name. Unlike the latest-work holder, no exception is caught here.
        val bannerData =
            Gson().fromJson(Gson().toJson(item), BannerFullData::class.java)
        loadImage(weddingHeaderImageView, bannerData.banner?.background_url, Timings.verySlowMs)

        // When subheading is present it needs at least two entries, since indices 0 and 1 are both
        // read. package_heading below follows the same rule.
        headerTextView.text = (bannerData.banner?.subheading?.get(0) ?: "")

        subheaderTextView.text = (bannerData.banner?.subheading?.get(1) ?: "")
        ivBack.setOnClickListener {
            backPressedAction.backButtonPressed()
        }

        tvMainTitle.text = (bannerData.banner?.package_heading?.get(0) ?: "")

        tvDesc.text = (bannerData.banner?.package_heading?.get(1) ?: "")

        bindIcons(itemView, bannerData.services?.data)
    }
}
