/*
 * Hosts the catalog product list, adding a CatalogProductListFragment built from the CatalogExtra
 * under extra_product_list into fragmentParent.
 */
package com.bramevia.catalog.cataloglist

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra
import com.bramevia.catalog.R

class CatalogProductListActivity : BaseActivity() {
    private val tag = "CatalogProductListActiv"

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list_catalog)
        val headerModel = intent.getParcelableExtra<CatalogExtra>("extra_product_list")
        // Skipped after recreation, when the fragment manager restores the fragment itself; adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // The extra is required: if it is absent, !! throws.
            transaction.add(R.id.fragmentParent, CatalogProductListFragment.newInstance(headerModel!!))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            transaction.commit()
        }

    }

}
