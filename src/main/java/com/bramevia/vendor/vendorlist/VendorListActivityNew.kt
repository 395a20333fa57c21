/*
 * Hosts the vendor list fragment. The list extra comes from the launching intent, defaulting to an
 * "all"/"all" extra, and the fragment is added only on first creation. The extra is saved under
 * its own key and restored on recreation, replacing the intent value. Permission results are
 * reposted on the default EventBus so other components can react to them.
 */
package com.bramevia.vendor.vendorlist

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import drarilia.OnPermissionResult
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.vendor.R
import org.greenrobot.eventbus.EventBus

class VendorListActivityNew : VendorListBaseActivity() {

    private var mExtras: VendorListExtra? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_list_vendor)
        mExtras = intent.getParcelableExtra<VendorListExtra>("extra_vendor_list")
                ?:VendorListExtra("all","all",null)

        // With saved state the fragment manager has already restored the fragment; adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.fragmentParent, VendorListFragment.newInstance(mExtras!!))
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            commit()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int,permissions: Array<out String>,grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EventBus.getDefault().post(OnPermissionResult(requestCode, permissions, grantResults))

    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        mExtras = savedInstanceState.getParcelable<VendorListExtra>("extra_data")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable("extra_data", mExtras)
        super.onSaveInstanceState(outState)
    }


    /**
     * Shows the URL in a dialog owned by this activity.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    companion object
}
