package com.bramevia.livestreaming

import android.content.res.Configuration
import android.os.Bundle

import androidx.fragment.app.FragmentTransaction

import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra
import com.bramevia.livestreaming.collection.LiveViewCollectionFragment

class ActivityLiveStreaming : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_streaming)
        // Callers must put the extra under this exact key. Without it, the !! below
        // throws and the activity fails at start.
        var extra = intent.getParcelableExtra<LiveViewCollectionExtra>("exra_view_collection")
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.main_container, LiveViewCollectionFragment.newInstance(extra!!))
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            // No back-stack entry is added, so back leaves the activity rather than popping the
            // fragment. A commit after state is saved may be dropped.
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onPictureInPictureModeChanged(
            isInPictureInPictureMode: Boolean,
            newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    // URLs sent up from the screen open in a dialog hosted by the activity, as LiveStreamActivity does.
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
