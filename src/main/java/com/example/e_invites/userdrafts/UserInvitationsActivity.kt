/*
 * Shows the user invitations screen: it inflates the layout, marks the window secure, and on a
 * fresh start adds a new UserInvitationsFragment to the fragmentParent container. URLs passed to
 * sendUrl go to openDialog.
 */
package com.example.e_invites.userdrafts

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentTransaction
import com.example.e_invites.ResourceIds
import com.bramevia.appcore.base.activity.BaseActivity

class UserInvitationsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.layout.activity_user_invitations_fenralia)

        // Block screenshots and screen recording of this screen
        try {
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } catch (e: Exception) {
            // If setting the flag throws, the error is only logged and the screen still opens
            // without the secure flag.
            e.printStackTrace()
        }
        // This runs only on a fresh onCreate; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            val ft: FragmentTransaction = getSupportFragmentManager().beginTransaction()
            ft.add(ResourceIds.ViewIds.fragmentParent, UserInvitationsFragment.newInstance())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    override fun sendUrl(url: String) {
        // The url is passed on unchanged, with no checks.
        openDialog(this, url)
    }
}
