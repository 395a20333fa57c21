/*
 * Shows the images for one id, read from the launching intent, by adding a fragment to the
 * activity's container once it is created. URLs passed to sendUrl are handed to openDialog with
 * this activity.
 */
package com.bramevia.nordebex.list.gridphoto

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.nordebex.R

class NordeBexImagesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_wedding_images)

        // The intent must carry this extra, because the !! below throws NullPointerException when
        // it is missing.
        val realWeddingId = intent.getStringExtra(EXTRA_REAL_WEDDING_ID)
        supportFragmentManager.beginTransaction()
            .add(R.id.real_wedding_images_container, RealWeddingImagesFragment.newInstance(realWeddingId!!))
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this@NordeBexImagesActivity,url)
    }

    companion object {
        /**
         * Intent key for the id; being private, only code inside this class can name it.
         */
        private const val EXTRA_REAL_WEDDING_ID = "extra_real_wedding_id"
    }
}
