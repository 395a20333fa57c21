/*
 * Shows one slider banner image and passes taps on it to a DealSliderAction. newInstance puts the
 * item and the action into fields. onViewCreated then loads the image from the item's url and
 * attaches a click listener only when that url exists.
 */
package com.bramevia.planner.kotlin.view.views.deals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.deals.dealdetail.DealSliderItem
import com.bramevia.planner.ui.other.BaseFragment

class DealSliderFragment: BaseFragment() {
    private var item: DealSliderItem?= null
    private var action: DealSliderAction?= null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_deal_slider, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val banner: SimpleDraweeView = view.findViewById(R.id.banner)
        // The image url carries a "%%" placeholder for the requested width
        val url = item?.url?.replace("%%", "800")
        banner.setImageURI(url)
        // The check is on the raw url, so the !! in handleImageClick only runs when the url is
        // present.
        if(item?.url != null){
            banner.setOnClickListener { view -> handleImageClick(view) }
        }
    }

    private fun handleImageClick(view: View?) {
        action?.onImageClick(item?.url!!)
    }


    interface DealSliderAction{
        fun onImageClick(url: String)
    }

    companion object Factory{
        fun newInstance(dealBannerItem: DealSliderItem, dealSliderAction: DealSliderAction): DealSliderFragment{
            val fragment = DealSliderFragment()
            fragment.item = dealBannerItem
            fragment.action = dealSliderAction
            return fragment;
        }
    }
}
