/*
 * Hosts the planning home screen by inflating the activity layout and placing a
 * PlanningHomeFragment in its container.
 */
package com.bramevia.planning.home

import android.os.Bundle
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.planning.R

class PlanningActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_planning)

        val fragment = PlanningHomeFragment.create()

        // Added only on first creation, because after recreation the fragment manager restores the
        // fragment itself.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_planning, fragment).commit()

    }

    override fun sendUrl(pdfUrl: String) {
    }
}
