package com.example.e_invites

import android.os.Bundle
import com.bramevia.appcore.base.activity.BaseActivity

class FenraLiaActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout hosts the e-invites home (InvitationCardsFragment), whose fragments need a
        // BaseActivity host.
        setContentView(R.layout.activity_e_invites)
    }

    /** A share URL the invite card service sends is shown in a dialog, as on InvitationCardsActivity. */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
