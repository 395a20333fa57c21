/*
 * Hosts the invite screen by reading the invite type from the launching intent and adding a new
 * InvitationFragment built with it into the layout's container.
 */
package com.bramevia.planning.invitaiton

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.planning.R

class InvitationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invitation_planning)
        // Falls back to -1 when the extra is absent, and the fragment passes that value on as the
        // role.
        val invitationType = intent.getIntExtra("extra_invite_type", -1)
        val fragment = InvitationFragment.Factory.newInstance(invitationType)

        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()

        ft.add(R.id.fragmentParent, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        ft.commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
