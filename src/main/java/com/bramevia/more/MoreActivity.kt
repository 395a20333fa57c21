package com.bramevia.more

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity

/**
 * Shows a single MoreFragment inside fragmentParent, committed when the activity is first created.
 */
class MoreActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more)
        if (savedInstanceState != null) return
        val fragmentTransaction: FragmentTransaction = getSupportFragmentManager().beginTransaction()
        fragmentTransaction.add(R.id.fragmentParent, MoreFragment.create())
        // 4097 is the fragment "open" transition
        fragmentTransaction.setTransition(4097)
        fragmentTransaction.commit()
    }

    /**
     * Any url received here is handed to openDialog, with this activity as the host.
     */
    public override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
