/*
 * Hosts the invitation cards screen: onCreate inflates the layout, marks the window secure, reads
 * an optional catalog extra, logs an open event, and on first creation only adds an
 * InvitationCardsFragment built from that extra. sendUrl passes URLs on to openDialog.
 */
package com.example.e_invites.invitationCards

import analytics.Analytics
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentTransaction
import com.example.e_invites.R
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra

class InvitationCardsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invitation_cards)
        // FLAG_SECURE blocks screenshots and display on non-secure screens; a failure here is only
        // printed, so the screen still opens.
        try {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null when the launching intent has no extra_product; the fragment receives it as is.
        val catalogHomeExtra: CatalogHomeExtra? =
            intent.getParcelableExtra("extra_product")

        //analytics
        Analytics.getInstance(this).logEvent("open_invites").putProperty("origin", "home").send()

        // On recreation the restored fragment is kept.
        if (savedInstanceState != null) return
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragmentParent, InvitationCardsFragment.create(catalogHomeExtra))
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragmentTransaction.commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
