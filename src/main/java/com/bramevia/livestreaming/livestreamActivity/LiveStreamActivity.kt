package com.bramevia.livestreaming.livestreamActivity

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import app.livestream.LiveStreamExtra
import app.core.base.model.livestream.UserLeaveHintEvent
import app.base.BaseActivity
import com.bramevia.livestreaming.R
import org.greenrobot.eventbus.EventBus

class LiveStreamActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_stream)

        // Null when the intent carries no such key; passed to newInstance unchanged.
        val extra = this.intent.getParcelableExtra<LiveStreamExtra>("extra_live_stream")
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragmentParent, LiveStreamFragment.newInstance(extra))
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            commit()
        }
    }

    /**
     * Fires when the user leaves on purpose, such as pressing Home, and notifies default EventBus
     * subscribers.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        EventBus.getDefault().post(UserLeaveHintEvent());
    }


}
