/*
 * Shows the catalogue home screen by inflating its layout and placing a CatalogHomeFragment, built
 * from the launching intent's optional extra, in the parent container; sendUrl hands URLs to
 * openDialog.
 */
package com.bramevia.catalog.home

import android.os.Bundle
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.catalog.AppResources

class ElroTiaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, since the transaction below needs its fragmentParent
        // container.
        setContentView(AppResources.layout.activity_catalogue_home)
        // Null when the intent has no extra_product entry, and the fragment is then built with
        // null.
        val extra = intent.getParcelableExtra("extra_product") as CatalogHomeExtra?
        supportFragmentManager.beginTransaction()
                .replace(AppResources.CatalogIds.fragmentParent, CatalogHomeFragment.newInstance(extra))
                .setTransition(4097)
                .commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
