package com.bramevia.livestreaming.livestreampast

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.livestreaming.R
import errors.ApiError
import tokenapi.TokenRequestFactory

/**
 * The past live stream screen that LiveStreamPastActivity shows (written from its caller's
 * newInstance): it loads the stream's detail for the extra's stream id and shows the brand, its
 * description and the stream's recorded videos by title. A null extra loads nothing.
 */
class LiveStreamPastFragment : BaseFragment() {

    override fun getLayoutResId(): Int = R.layout.fragment_live_stream_past

    override fun getScreenTitle(): String = "Past Live Stream"

    override fun getFragmentViewModel(): BaseViewModel2? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val extra = arguments?.getParcelable<LiveStreamExtra>(LiveStreamExtra.LIVE_STREAM_EXTRA) ?: return
        TokenRequestFactory.INSTANCE.createSender().fetch(extra.streamId, object : ApiCallback<LiveStreamDetailResponse> {
            override fun onSuccess(response: LiveStreamDetailResponse) {
                if (!isAdded) return
                val data = response.data
                view.findViewById<TextView>(R.id.brand_name).text = data?.brandName
                view.findViewById<TextView>(R.id.brand_desc).text = data?.description
                val videos = view.findViewById<LinearLayout>(R.id.video_container)
                videos.removeAllViews()
                data?.videos?.forEach {
                    val row = TextView(videos.context)
                    row.text = it.title
                    videos.addView(row)
                }
            }

            override fun onError(error: ApiError) {
                if (!isAdded) return
                view.findViewById<TextView>(R.id.brand_desc).text = error.userMessage
            }
        })
    }

    companion object {
        fun newInstance(extra: LiveStreamExtra?): LiveStreamPastFragment {
            val fragment = LiveStreamPastFragment()
            fragment.arguments = Bundle().apply { putParcelable(LiveStreamExtra.LIVE_STREAM_EXTRA, extra) }
            return fragment
        }
    }
}
