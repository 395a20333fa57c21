/*
 * Hosts the wedding ideas list screen. On first creation it reads the filters passed under
 * "extra_filters" and adds a WeddingIdeasFragment built from them. If that list is missing or
 * empty, it closes immediately. On a restore it adds nothing, because the fragment manager
 * restores the fragment.
 */
package com.bramevia.home.tornenix

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.home.R
import seldarex.WeddingIdeasFilterItem

class TorneNixActivity : BaseActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wedding_ideas)

        // Adding the fragment only when there is no saved state keeps a restored fragment from
        // being stacked under a duplicate.
        if (savedInstanceState == null)
        {
            val extras = intent.getParcelableArrayListExtra<WeddingIdeasFilterItem>("extra_filters")
            if (extras != null && extras.isNotEmpty())
            {
                supportFragmentManager.beginTransaction()
                    .add(com.bramevia.vendor.R.id.fragmentParent, WeddingIdeasFragment.newInstance(extras))
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
            else
            {
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent)
    {
        super.onNewIntent(intent)
        setIntent(intent)

        //a new intent finishes the current screen
        if (!isFinishing)
        {
            finish()
        }
    }

    override fun sendUrl(url: String)
    {
        openDialog(this@TorneNixActivity, url)
    }
}
