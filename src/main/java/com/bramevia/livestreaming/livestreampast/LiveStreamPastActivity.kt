package com.bramevia.livestreaming.livestreampast

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.livestreaming.R

/** Activity of past live stream. */
class LiveStreamPastActivity : BaseActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_livestream_past_details)
        
        // Null when the intent lacks "extra_live_stream"; that null is passed on to the fragment
        // unchecked.
        val extra = intent.getParcelableExtra<LiveStreamExtra>("extra_live_stream")
        // Adds the fragment only on first creation; after a configuration change the restored
        // LiveStreamPastFragment in fragmentParent is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentParent, LiveStreamPastFragment.newInstance(extra))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    // URLs sent up from the screen open in a dialog hosted by the activity, as its sibling screens (CyraToActivity) do.
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
