/*
 * Starts the review flow from intent extras. createIntent stores ReviewStartParams under
 * "review_params", and onCreate reads them back. When they are absent and the action is the
 * open-new action, onCreate builds them from a VendorReviewExtra instead. If neither path yields
 * params, the activity finishes without composing anything. System back and the nav graph's
 * onFinish both set RESULT_OK before finishing, so the caller sees the same result either way.
 */
package com.bramevia.planner.features.reviews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams
import reviews.navgraph.ReviewNavGraph

/**
 * Hosts the review flow. Finishes immediately when no start parameters can be resolved
 * from the launching intent.
 */
class ReviewActivity : BaseReviewActivity() {

    companion object IntentFactory {
        /**
         * Writes under "review_params", the same key onCreate reads first, so the two strings must
         * stay in step.
         */
        fun createIntent(
            context: Context,
            params: ReviewStartParams
        ): Intent {
            val intent = Intent(context, ReviewActivity::class.java)
            intent.putExtra("review_params", params)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars instead of being inset by the window.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        
        // Back always reports RESULT_OK, the same as onFinish, so the caller cannot tell a back
        // press from a completed flow.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setResult(RESULT_OK)
                finish()
            }
        })

        // Explicit params win. The vendor extra is used only with the open-new action and only
        // when present, and every other case gives null.
        val params = intent.getParcelableExtra<ReviewStartParams>("review_params") 
            ?: if (intent.action == "com.bramevia.planner.reviews.open_new") {
                // Fall back to the vendor review extra supplied with the open-new action
                val vendorReviewExtra = intent.getParcelableExtra<VendorReviewExtra>("extra_vendor_review")
                if (vendorReviewExtra != null) {
                    ReviewStartParams(
                        vendorId = vendorReviewExtra.vendorId,
                        categoryId = try {
                            // A numeric string such as "12" becomes 12, while "abc" throws, so the
                            // category falls back to 0.
                            vendorReviewExtra.categoryId.toInt()
                        } catch (e: Exception) {
                            0
                        },
                        vendorName = vendorReviewExtra.vendorName,
                        citySlug = vendorReviewExtra.citySlug,
                        categorySlug = vendorReviewExtra.categorySlug
                    )
                } else null
            } else null
        
        // Returns before setContent so the nav graph is never composed without params.
        if (params == null) {
            finish()
            return
        }

        setContent {
            ReviewNavGraph(startParams = params, onFinish = {
                setResult(RESULT_OK)
                finish()
            })
        }
    }
}
