/*
 * Hosts the genie suggestion list: it reads the lead id extra from the launching intent, adds the
 * list fragment for that id into the fragmentParent container, and shows any URL passed to sendUrl
 * through openDialog.
 */
package com.bramevia.vendor.geniesuggestionvendor

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R
import genie.GenieExtras

class GenieRecommendationVendorActivity : BaseActivity() {
    private var genieId: Int? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_genie_recommendation_vendor)
        // getIntExtra returns -1 when the extra is absent, so genieId is never null here and -1 is
        // passed on to the fragment as is.
        genieId = intent.getIntExtra(GenieExtras.leadIdKey, -1)
        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.fragmentParent,
                GenieRecommendationVendorFragment.Factory.newInstance(genieId!!)
            )
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        }.commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
