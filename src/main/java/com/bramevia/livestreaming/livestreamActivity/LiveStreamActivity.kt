/*
 * Hosts the live stream screen: on creation it reads a LiveStreamExtra from the intent and puts a
 * LiveStreamFragment built from it into the fragmentParent container. When the user leaves the
 * app, it posts a UserLeaveHintEvent on the default EventBus.
 */
package com.bramevia.livestreaming.livestreamActivity

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import app.core.base.model.livestream.UserLeaveHintEvent
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.livestreaming.R
import org.greenrobot.eventbus.EventBus

class LiveStreamActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_stream)

        // The extra is null when the intent carries none under this key, and it is passed on as it
        // is.
        val extra = this.intent.getParcelableExtra<LiveStreamExtra>("extra_live_stream")
        supportFragmentManager.beginTransaction().apply {
            // replace removes any fragment already in the container before adding the new one.
            replace(R.id.fragmentParent, LiveStreamFragment.newInstance(extra))
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            commit()
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        EventBus.getDefault().post(UserLeaveHintEvent());
    }

    // URLs sent up from the screen open in a dialog hosted by the activity, as its sibling screens (CyraToActivity) do.
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
