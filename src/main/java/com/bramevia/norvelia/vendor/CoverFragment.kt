/*
 * Shows one image in a fragment. onCreateView inflates the layout, and onViewCreated then finds
 * the image view and loads into it the URL passed under the "args_image_url" argument.
 */
package com.bramevia.norvelia.vendor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.timing.Timings
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import app.image2.ImageLoader

class CoverFragment : Fragment() {
    private lateinit var topicOfDayItemImage: SimpleDraweeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.li_topic_of_day_quadevio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topicOfDayItemImage = view.findViewById(R.id.topic_of_day_item_image)
        // If no arguments bundle or key is set, the loader receives a null URL.
        ImageLoader.loadImage(topicOfDayItemImage, arguments?.getString("args_image_url"), Timings.mediumSlowMs, true)
    }

    companion object
}
