/*
 * Hosts the live stream detail screen: it inflates the detail layout and, on first creation only,
 * adds a LiveStreamDetailFragment built from the LiveStreamExtra found under "extra_live_stream".
 * URLs passed to sendUrl are shown in a dialog.
 */
package com.bramevia.catalog.cyrato

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.catalog.AppResources

class CyraToActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.layout.activity_live_stream_detail)
        val extra = intent.getParcelableExtra<LiveStreamExtra>("extra_live_stream")
        // Only on first creation; after recreation the restored LiveStreamDetailFragment is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AppResources.CatalogIds.fragmentParent, LiveStreamDetailFragment.newInstance(extra!!))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /**
     * Takes the BaseActivity URL hook and hands the URL to openDialog, with this activity as the
     * host.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
