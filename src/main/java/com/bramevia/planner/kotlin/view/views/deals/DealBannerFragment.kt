/*
 * Shows a deal banner image and forwards taps to a DealBannerAction listener with the deal id.
 * newInstance stores the item and listener in fields before the fragment is shown. onCreateView
 * only inflates the layout, and onViewCreated loads the image and wires the click.
 */
package com.bramevia.planner.kotlin.view.views.deals

import android.view.LayoutInflater
import android.view.View
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.deals.DealBannerItem
import com.bramevia.planner.ui.other.BaseFragment

class DealBannerFragment : BaseFragment()
{
    private var bannerItem : DealBannerItem? = null
    private var action : DealBannerAction? = null

    override fun onCreateView(inflater : LayoutInflater, container : android.view.ViewGroup?, savedInstanceState : android.os.Bundle?) : android.view.View
    {
        val root = inflater.inflate(R.layout.fragment_deal_banner, container, false)
        return root
    }

    override fun onViewCreated(view : android.view.View, savedInstanceState : android.os.Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        val banner = view.findViewById<com.facebook.drawee.view.SimpleDraweeView>(R.id.banner)
        // The %% placeholder in the URL is replaced with 570, so .../%%/a.jpg becomes
        // .../570/a.jpg. A missing item or URL passes null to setImageURI.
        banner.setImageURI(bannerItem?.url?.replace("%%", "570"))
        banner.setOnClickListener{notifyBannerClick(it)}
    }

    private fun notifyBannerClick(view : View)
    {
        // With no listener the tap does nothing. With no item the listener receives a null id.
        action?.onBannerClick(bannerItem?.id)
    }

    /**
     * Implemented by the host to react to banner taps. dealId is nullable because the stored item
     * may be absent.
     */
    interface DealBannerAction
    {
        fun onBannerClick(dealId : Int?)
    }

    companion object
    {
        private fun setBannerItem(fragment : DealBannerFragment, bannerItem : DealBannerItem)
        {
            fragment.bannerItem = bannerItem
        }
        private fun setAction(fragment : DealBannerFragment, action : DealBannerAction?)
        {
            fragment.action = action
        }

        fun newInstance(item : DealBannerItem, action : DealBannerAction?) : DealBannerFragment
        {
            val fragment = DealBannerFragment()
            setBannerItem(fragment, item)
            setAction(fragment, action)
            return fragment
        }
    }
}
