/*
 * Hosts the global search screen. It reads a SearchListExtra from the launching intent and adds a
 * GlobalSearchFragment built from it to the fragmentParent container. URLs given to sendUrl open
 * in a dialog.
 */
package com.bramevia.usersearch.globalsearch

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.usersearch.R

class GlobalSearchActivity : BaseActivity() {

    private var searchListExtra: SearchListExtra? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_global_search_usersearch)
        searchListExtra = intent?.getParcelableExtra("extra_search_list_data")
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, so adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.fragmentParent, GlobalSearchFragment.newInstance(searchListExtra))
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            commit()
        }
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
