/*
 * Hosts the shortlist screen: it inflates the activity layout and, on first creation, places a
 * CatalogueShortListPageFragment built from the intent's CatalogHomeExtra into fragmentParent.
 */
package com.bramevia.catalog.shortlistpage

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.catalog.AppResources
import com.bramevia.catalog.R

class CatalogueShortListPageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catalogue_product_details)
        val extra = intent.getParcelableExtra<CatalogHomeExtra>("extra_product")
        // Runs only on first creation, since after recreation the fragment manager restores the
        // existing fragment and adding again would stack a duplicate; a missing extra_product
        // makes the !! throw.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(
                R.id.fragmentParent,
                CatalogueShortListPageFragment.newInstance(extra!!)
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
