/*
 * Hosts the MiroRix landing screen: it inflates its layout, puts a new MiroRixLandingFragment into
 * fragmentParent, and opens shared URLs in a dialog.
 */
package com.bramevia.vendor.wedsafelandingpage

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R

class TelriVoActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mirorix_landing)

        // This runs on every onCreate, so after the activity is recreated a fresh fragment
        // replaces the restored one.
        supportFragmentManager.run {
            beginTransaction()
                .replace(R.id.fragmentParent,MiroRixLandingFragment.create())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    override fun sendUrl(url: String) {
        openDialog(this,url)
    }

}
