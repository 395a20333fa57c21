/*
 * Hosts the page builder: sets the layout, adds a PageBuilderFragment on first creation, and
 * finishes on back unless the back stack holds over one entry.
 */
package com.bramevia.vendor.pagebuilder.ui

import android.os.Bundle
import com.bramevia.appcore.R
import com.bramevia.appcore.base.activity.BaseActivity

class PageBuilderLandingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagebuilder_landing)
        // On restore the fragment manager re-adds the earlier fragment; adding here too would
        // duplicate it.
        if (savedInstanceState == null) {
            addPageBuilderFragment()
        }
    }

    private fun addPageBuilderFragment() {
        supportFragmentManager.beginTransaction().add(
            R.id.view_container,
            PageBuilderFragment()
        ).commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
            return
        }
        finish()
    }

    override fun sendUrl(pdfUrl: String) {
    }
}
