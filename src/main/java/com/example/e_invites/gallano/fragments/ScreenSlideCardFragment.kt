/*
 * Displays one card image in a pager page, taking its position and image URL from the arguments
 * bundle passed to newInstance. The first card gets the transition name used by the shared-element
 * animation, and the later cards share another. After the image load starts, the page asks the
 * parent fragment to resume its postponed enter transition.
 */
package com.example.e_invites.gallano.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.image2.ImageLoader
import app.timing.Timings
import com.example.e_invites.R
import com.facebook.drawee.view.SimpleDraweeView

class ScreenSlideCardFragment : Fragment() {

    private var position: Int = 0

    private var cardUrl: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Missing arguments fall back to position 0 and an empty URL.
        position = arguments?.getInt(EXTRA_ARGUMENT_POSITION) ?: 0
        cardUrl = arguments?.getString(EXTRA_ARGUMENT_URL) ?: ""
        // Inflate the layout resource that'll be returned
        val rootView = inflater.inflate(
                R.layout.video_card_step_item,
                container,
                false
        )

        val cardImageView =
            rootView.findViewById<SimpleDraweeView>(R.id.vcard_item).also {
                // For example, position 0 gets tn_video_thumbnail and position 3 gets rest_image,
                // so only the first card can match the incoming shared element.
                it.transitionName = if (position == 0) "tn_video_thumbnail" else "rest_image"
            }

        ImageLoader.loadImage(cardImageView, cardUrl, Timings.fadeDuration())

        // The parent postpones its enter transition until a card view exists. Every page calls
        // this, and the parent is only affected while it is still postponed.
        parentFragment?.startPostponedEnterTransition()
        return rootView
    }

    companion object {
        private const val EXTRA_ARGUMENT_POSITION = "position"
        private const val EXTRA_ARGUMENT_URL = "card_url"

        /**
         * The bundle is attached as-is and should carry the keys position and card_url.
         */
        fun newInstance(bundle: Bundle): ScreenSlideCardFragment {
            return ScreenSlideCardFragment().apply {
                arguments = bundle
            }
        }
    }
}
