/*
 * One page of the intro pager: a full-screen image loaded through Fresco, with its photo credit
 * below. newInstance stores the image URL, text and credit in the arguments bundle. onCreateView
 * reads them back before the base class builds the view. onViewCreated then loads the image and
 * fills in the credit.
 */
package com.bramevia.onboarding.intro

import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

import com.bramevia.fresco.config.ResolutionConfig
import com.bramevia.fresco.image.ImageUrlLoader

import app.shared.common.ui.fragment.HomeTabItem
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.shared.onboarding.R

class OnboardingImageFragment : HomeTabItem() {

    private lateinit var imageUrl: String
    private lateinit var picCredit: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Missing arguments or keys yield an empty string, so the lateinit fields are always set
        // before onViewCreated reads them.
        imageUrl = arguments?.getString(ARG_IMAGE_URL, "") ?: ""
        val text = arguments?.getString(ARG_TEXT_URL, "")
        picCredit = arguments?.getString(ARG_TEXT_PIC_CREDIT, "") ?: ""

        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_getting_started_onboarding;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val scaleType = ScalingUtils.ScaleType.FOCUS_CROP

        // The focus point uses relative coordinates: centred horizontally and at the top edge.
        // This makes FOCUS_CROP keep the top of the image when it trims.
        val f = PointF(0.5f, 0f)

        val imageDraweeView = requireView().findViewById<SimpleDraweeView>(R.id.image)

        imageDraweeView.hierarchy.setActualImageScaleType(scaleType)

        imageDraweeView.hierarchy.setActualImageFocusPoint(f)

        ImageUrlLoader.setImageUrl(
            imageDraweeView,
            imageUrl,
            ResolutionConfig.FULL_SCREEN.get(),
            true, 0f, false, null, false, null
        )

        val picCreditTextView = requireView().findViewById<TextView>(R.id.pic_credit)

        // An empty credit still shows the prefix alone, as "Image By: ".
        picCreditTextView.text =
            "Image By: " + picCredit
    }

    override fun getPageTitle(): String? {
        return "Photo"
    }

    override fun getTrackingInfo(): AnalyticsViewModel? {
        return null
    }

    companion object {
        private const val ARG_IMAGE_URL = "args_image_url"
        private const val ARG_TEXT_URL = "args_text_url"
        private const val ARG_TEXT_PIC_CREDIT = "args_text_pic_credit"

        /**
         * The values go into the arguments bundle rather than fields, so the system can restore
         * them when it recreates the fragment.
         */
        fun newInstance(imageUrl: String, text: String, picCredit: String): OnboardingImageFragment {
            val fragment = OnboardingImageFragment()
            val args = Bundle()
            args.putString(ARG_IMAGE_URL, imageUrl)
            args.putString(ARG_TEXT_URL, text)
            args.putString(ARG_TEXT_PIC_CREDIT, picCredit)
            fragment.arguments = args
            return fragment
        }
    }

}
