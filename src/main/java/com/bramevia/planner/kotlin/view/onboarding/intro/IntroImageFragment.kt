/*
 * Shows one full-bleed intro photo with its credit line. newInstance packs the image URL, text and
 * credit into the fragment arguments. onCreateView copies them into fields before the base class
 * inflates the layout from getLayoutResId. onViewCreated then crops the image around its centre,
 * loads it and fills in the credit text.
 */
package com.bramevia.planner.kotlin.view.onboarding.intro

import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.planner.R
import app.image2.ImageLoader
import app.auth.viewmodel.BaseViewModel2

class IntroImageFragment : BaseFragment() {

    private lateinit var imageUrl: String
    private lateinit var textUrl: String
    private lateinit var picCredit: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These lateinit fields must be set here, before onViewCreated reads them; a missing
        // argument or an absent bundle gives an empty string instead.
        imageUrl = arguments?.getString(KEY_IMAGE_URL, "") ?: ""
        textUrl = arguments?.getString(KEY_TEXT, "") ?: ""
        picCredit = arguments?.getString(KEY_PIC_CREDIT, "") ?: ""
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val image = view.findViewById<SimpleDraweeView>(R.id.image)
        val picCreditText = view.findViewById<TextView>(R.id.pic_credit)

        // ---------- image scaling ----------
        val scale = ScalingUtils.ScaleType.FOCUS_CROP
        // With FOCUS_CROP, a focus point of (0.5, 0.5) keeps the centre of the image in view while
        // the overflow on the longer side is cropped.
        val focus = PointF(0.5f, 0.5f)

        image.hierarchy
            .setActualImageScaleType(scale)
        image.hierarchy
            .setActualImageFocusPoint(focus)

        // ---------- image load ----------
        ImageLoader.loadImage(image, imageUrl, "1600")

        // ---------- text ----------
        picCreditText.text = "Image By: $picCredit"
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_image_getting_started_onboarding
    }

    override fun getScreenTitle(): String {
        return "Photo"
    }

    override fun getFragmentViewModel(): BaseViewModel2? {
        // No view model backs this fragment.
        return null
    }

    companion object {
        private const val KEY_IMAGE_URL = "args_image_url"
        private const val KEY_TEXT = "args_text_url"
        private const val KEY_PIC_CREDIT = "args_text_pic_credit"

        fun newInstance(
            imageUrl: String,
            text: String,
            picCredit: String
        ): IntroImageFragment {
            val fragment = IntroImageFragment()
            val args = Bundle()
            args.putString(KEY_IMAGE_URL, imageUrl)
            args.putString(KEY_TEXT, text)
            args.putString(KEY_PIC_CREDIT, picCredit)
            // The values go through a Bundle so the fragment manager can restore them when it
            // recreates the fragment; a constructor argument would not survive that.
            fragment.arguments = args
            return fragment
        }
    }
}
