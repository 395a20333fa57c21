/*
 * Shows a vendor's review list by reading a member id from the launching intent and handing it to
 * a ReviewListFragment placed in fragmentParent. The id survives recreation under its own
 * saved-state key, and URLs given to sendUrl open in a dialog.
 */
package com.bramevia.vendor.reviewlist

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R

class ReviewListActivity : BaseActivity() {


    private var vendorMemberId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_list_vendor)
        vendorMemberId = intent.getStringExtra("extra_vendor_member_id")
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(R.id.fragmentParent, ReviewListFragment.newInstance(vendorMemberId))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Reads the key written in onSaveInstanceState; the id may be null.
        vendorMemberId = savedInstanceState.getString("extra_data")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("extra_data", vendorMemberId)
        super.onSaveInstanceState(outState)
    }

    override fun sendUrl(url: String) {
        openDialog(this,url)
    }

    companion object

}
