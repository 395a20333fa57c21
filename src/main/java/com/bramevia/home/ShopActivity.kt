/*
 * Hosts the catalog landing page in R.id.container and closes the activity on back when at most
 * one back-stack entry remains; PDF URLs from the base class go to openDialog.
 */
package com.bramevia.home

import android.os.Bundle

import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.catalog.landingPage.CatalogLandingPageFragment

class ShopActivity: BaseActivity() {

    override fun onBackPressed() {
        val fm = supportFragmentManager
        // The landing fragment is added without addToBackStack, so with one entry the back press
        // finishes the activity instead of popping to a near-empty screen.
        if(fm.backStackEntryCount > 1){
            super.onBackPressed()
        }else{
            finish()
        }
    }

    private fun showLandingPage() {
        supportFragmentManager.beginTransaction().add(
            R.id.container,
            CatalogLandingPageFragment.newInstance()
        ).commit()
    }

    override fun sendUrl(pdfUrl: String) {
        openDialog(this,pdfUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop)
        // After recreation the FragmentManager restores the landing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) showLandingPage()
    }
}
