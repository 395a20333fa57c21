/*
 * Lays out activity_small_wedding and, on a fresh start only, adds a new SmallWeddingFragment to
 * fragmentParent with the open transition; sendUrl passes URLs to openDialog.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R

class TortaRioActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_small_wedding)
        // After recreation the FragmentManager restores the fragment itself, so adding another
        // here would stack a duplicate.
        if (savedInstanceState != null) return
        var fragmentManager = supportFragmentManager.beginTransaction()
        fragmentManager.add(R.id.fragmentParent, SmallWeddingFragment.factory.create()).setTransition(
            FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragmentManager.commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }


}
