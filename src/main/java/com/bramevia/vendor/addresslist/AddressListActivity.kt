/*
 * Hosts the vendor address list screen: it reads an AddressListExtra from the launching intent and
 * hands it to a newly added AddressListFragment. It keeps its own copy of the extra across
 * recreation through the saved-state bundle, and shows URLs passed to sendUrl through openDialog.
 */
package com.bramevia.vendor.addresslist

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.addresslist.AddressListExtra
import com.bramevia.vendor.R

class AddressListActivity : BaseActivity() {

    private var addressListExtra: AddressListExtra? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_address_list_vendor)
        // The intent must carry this extra, because the !! below throws when it is absent.
        addressListExtra = intent.getParcelableExtra("extra_album_list_data")
        // Add the fragment only on first creation. After recreation the fragment manager restores
        // the existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction
               .add(
                       R.id.fragmentParent,
                       AddressListFragment.newInstance(addressListExtra!!)
               )
               .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
        }
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        addressListExtra = savedInstanceState.getParcelable("extra_data")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // This is a different key from the intent extra. onRestoreInstanceState reads it back.
        outState.putParcelable("extra_data", addressListExtra)
        super.onSaveInstanceState(outState)
    }

    override fun sendUrl(url: String) {
        openDialog(this@AddressListActivity, url)
    }
}
