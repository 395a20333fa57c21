package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.planner.R

/**
 * The views of the review detail screen (layout review_detail) that
 * ReviewDetailActivity binds; no file of the tree held this binding.
 */
class ReviewDetailBinding private constructor(
    val root: View,
    val toolbar: Toolbar,
    val errorView: ErrorView,
    val progressView: View,
    val outerCard: View,
    val reviewContainer: LinearLayout,
    val writeAReviewButton: View,
    val writeAReviewButtonSpace: View,
    val buttonText: TextView,
    val buttonImage: ImageView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ReviewDetailBinding = bind(inflater.inflate(R.layout.review_detail, null, false))

        @JvmStatic
        fun bind(view: View): ReviewDetailBinding = ReviewDetailBinding(
            view,
            view.findViewById(R.id.toolbar),
            view.findViewById(R.id.errorView),
            view.findViewById(R.id.progressView),
            view.findViewById(R.id.outerCard),
            view.findViewById(R.id.reviewContainer),
            view.findViewById(R.id.writeAReviewButton),
            view.findViewById(R.id.writeAReviewButtonSpace),
            view.findViewById(R.id.buttonText),
            view.findViewById(R.id.buttonImage)
        )
    }
}
