/*
 * Hosts the vendor menu list screen. It reads the MenuListExtra from the launching intent and
 * places a MenuListFragment built from it into the fragmentParent container. The fragment is added
 * only on a fresh start.
 */
package com.bramevia.vendor.menulist

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.menuList.MenuListExtra
import com.bramevia.vendor.R

internal class MenuListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu_list_vendor)
        // This throws if the intent lacks this key, so every caller must supply the extra.
        val extra = intent.getParcelableExtra<MenuListExtra>("extra_menu_list")!!
        val transaction = supportFragmentManager
            .beginTransaction()
            .add(R.id.fragmentParent, MenuListFragment.newInstance(extra))
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        // On recreation the fragment manager restores the earlier fragment itself, so committing
        // again would stack a second copy.
        if (savedInstanceState == null) transaction.commit()
    }

    private var menuListExtra: MenuListExtra? = null

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        menuListExtra = savedInstanceState.getParcelable("extra_data")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable("extra_data", menuListExtra)
        super.onSaveInstanceState(outState)
    }


    companion object {}

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
