/*
 * Shows one catalogue product's details: it sets the layout, reads the product extra from the
 * launching intent and, on first creation only, adds the detail fragment into the fragmentParent
 * container. URL requests from the base activity are shown in a dialog.
 */
package com.bramevia.catalog.detail

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.catalog.R

class CatalogueProductDetailsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_catalogue_product_details)

        // Required on first launch: if the intent lacks this extra, the non-null assertion below
        // throws while the fragment is being built.
        val data = intent.getParcelableExtra<CatalogProductDetailExtra>("extra_product")
        // Added only on first creation; after recreation the fragment is restored from
        // savedInstanceState.
        if (savedInstanceState == null) supportFragmentManager
                .beginTransaction()
                .add(R.id.fragmentParent, CatalogueProductDetailsFragment.newInstance(data!!))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .apply {
                    commit()
                }

    }

    /**
     * Passes this activity and the URL on to openDialog.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
