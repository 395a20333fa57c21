/*
 * Shows a rating feedback screen by reading a rating from the launching intent and placing a
 * feedback fragment built from it, and it opens any URL passed to sendUrl in a dialog.
 */
package com.bramevia.home.ratingfeedback

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.home.R

class RatingFeedbackActivity : BaseActivity() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rating_feedback)
        // A launch without this extra falls back to a rating of 0.
        val rating = intent.getFloatExtra("extra_rating", 0f)
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragmentParent, RatingFeedbackFragment.newInstance(rating))
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
