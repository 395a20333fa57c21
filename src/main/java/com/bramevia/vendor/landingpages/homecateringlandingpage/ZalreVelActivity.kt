/*
 * Hosts HomeCateringFragment in the fragmentParent container of its layout and passes URLs to the
 * inherited openDialog.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R as VendorResources

class ZalreVelActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(VendorResources.layout.activity_home_catering)
        // Only a fresh start adds the fragment. After recreation the fragment manager restores the
        // existing one, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val fTran = supportFragmentManager.beginTransaction()
            fTran.add(VendorResources.id.fragmentParent, HomeCateringFragment.createInstance())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            fTran.commit()
        }
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
