/*
 * Lays out activity_virtual_shopping and, only when there is no saved state, adds a new
 * VirtualShoppingFragment to fragmentParent with the open transition; sendUrl passes URLs to
 * openDialog.
 */
package com.bramevia.vendor.landingpages.virtualshoppinglandingpage

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R

class PririNixActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_shopping)
        // A saved state means the FragmentManager restores the fragment, so it is added only on a
        // fresh start.
        if (savedInstanceState == null) {
            var fragmentManager = supportFragmentManager.beginTransaction()
            fragmentManager.add(R.id.fragmentParent, VirtualShoppingFragment.factory.create()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            fragmentManager.commit()
        }
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }


}
