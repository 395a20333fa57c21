package com.bramevia.livestreaming.livestreamActivity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.auth.state.CallState
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.livestreaming.R
import navigation.AppNavigator

/**
 * The live stream screen that LiveStreamActivity shows (written from its callers:
 * LiveStreamActivity's newInstance and what LiveStreamViewModel offers a screen). It loads the
 * stream from the extra, shows its brand and description and the products on show, and hands the
 * view-collection, WhatsApp, share and close taps to the view model, following its navigation.
 * The video and chat engine (Agora) is not on this host, so the stream itself is not played.
 */
class LiveStreamFragment : BaseFragment() {

    lateinit var viewModel: LiveStreamViewModel

    override fun getLayoutResId(): Int = R.layout.fragment_live_stream

    override fun getScreenTitle(): String = "Live Stream"

    override fun getFragmentViewModel(): BaseViewModel2? = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, LiveStreamViewModelFactory()).get(LiveStreamViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.brandName.observe(viewLifecycleOwner, Observer {
            view.findViewById<TextView>(R.id.brand_name).text = it
        })
        viewModel.brandDesc.observe(viewLifecycleOwner, Observer {
            view.findViewById<TextView>(R.id.brand_desc).text = it
        })
        viewModel.currentProduct.observe(viewLifecycleOwner, Observer {
            view.findViewById<TextView>(R.id.current_product).text = it.title
        })
        viewModel.pageState.observe(viewLifecycleOwner, Observer {
            val error = view.findViewById<TextView>(R.id.error_text)
            if (it is CallState.Failed) {
                error.visibility = View.VISIBLE
                error.text = it.error.userMessage
                viewModel.fireErrorEvent()
            } else if (it is CallState.Completed) {
                error.visibility = View.GONE
                viewModel.showLiveStreamEvent()
            }
        })
        viewModel.productListPageState.observe(viewLifecycleOwner, Observer {
            if (it is CallState.Completed) showProducts(view.findViewById(R.id.product_container))
        })
        viewModel.navigation.observe(viewLifecycleOwner, Observer {
            when (it) {
                is LiveStreamNavigation.ViewCollection -> AppNavigator.openLiveCollection(
                    baseActivity,
                    LiveViewCollectionExtra(it.categorySlug, it.vendorId, it.streamId, it.discount, true)
                )
                is LiveStreamNavigation.LoginRequired -> AppNavigator.openLoginDefaults(baseActivity, "live_stream")
                is LiveStreamNavigation.WhatsAppChat -> AppNavigator.openWhatsApp(baseActivity, it.whatsAppExtra)
                else -> {}
            }
        })
        view.findViewById<View>(R.id.view_collection).setOnClickListener { viewModel.onViewCollectionClick() }
        view.findViewById<View>(R.id.whatsapp_text).setOnClickListener { viewModel.onWhatsAppBuyClick() }
        // Share tracks the tap and hands the stream's link (the detail's share_url) to the share sheet.
        view.findViewById<View>(R.id.share).setOnClickListener {
            viewModel.onShareClick()
            viewModel.shareUrl?.let { AppNavigator.shareText(baseActivity, it) }
        }
        view.findViewById<View>(R.id.cross).setOnClickListener {
            viewModel.onCrossClick()
            baseActivity.finish()
        }
        viewModel.initializeData(arguments?.getParcelable(LiveStreamExtra.LIVE_STREAM_EXTRA))
    }

    private fun showProducts(container: LinearLayout) {
        container.removeAllViews()
        for (product in viewModel.productList) {
            val row = TextView(container.context)
            row.text = product.title
            container.addView(row)
        }
    }

    companion object {
        fun newInstance(extra: LiveStreamExtra?): LiveStreamFragment {
            val fragment = LiveStreamFragment()
            fragment.arguments = Bundle().apply { putParcelable(LiveStreamExtra.LIVE_STREAM_EXTRA, extra) }
            return fragment
        }
    }
}
