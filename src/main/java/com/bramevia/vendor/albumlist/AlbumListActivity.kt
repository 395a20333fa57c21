/*
 * Hosts the album list screen. It reads an AlbumListExtra from the launching intent and, on first
 * creation only, adds an AlbumListFragment built from it. It writes the albumListExtra field under
 * "extra_data" when state is saved and reads it back on restore. URLs passed to sendUrl are shown
 * with the inherited openDialog.
 */
package com.bramevia.vendor.albumlist

import android.os.Bundle
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.albumlist.AlbumListExtra
import com.bramevia.vendor.R

class AlbumListActivity : BaseActivity() {
    private var albumListExtra: AlbumListExtra? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album_list_vendor)

        val albumListExtra: AlbumListExtra? =
            intent.getParcelableExtra("album_list_extra")

        StringBuilder().append("AlbumListActivity: ")
            .append(albumListExtra?.vendorNumberAvailable)

        val transaction = supportFragmentManager.beginTransaction()
        // After recreation the FragmentManager brings back the fragment it already had, so adding
        // it again would stack a second copy. If the intent has no extra, the container stays
        // empty.
        if (savedInstanceState == null && albumListExtra != null) {
            transaction.add(
                R.id.fragmentParent,
                AlbumListFragment.newInstance(albumListExtra)
            ).setTransition(4097)
            transaction.commit()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        albumListExtra = savedInstanceState.getParcelable("extra_data")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable("extra_data", albumListExtra)
        super.onSaveInstanceState(outState)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
