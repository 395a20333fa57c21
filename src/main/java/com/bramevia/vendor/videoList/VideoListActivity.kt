/*
 * Hosts the vendor video list by reading the member id, WhatsApp flag and profile picture URL from
 * the launching intent and adding a fragment built from them; URLs sent to it open in a dialog.
 */
package com.bramevia.vendor.videoList

import android.os.Bundle
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.vendor.R

class VideoListActivity : BaseActivity() {
    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_list_vendor)
        // Without this extra the !! below throws, so launchers must supply it.
        val memberId = intent.getStringExtra("extra_vendor_member_id")
        val isWhatsappApi = intent.getBooleanExtra("whatsAppNumberAvailable", false)
        val profilePicUrl = intent.getStringExtra("profilePicUrl")

        val transaction = supportFragmentManager.beginTransaction()
        // 4097: fragment-open transition
        transaction.add(R.id.fragmentParent, VideoListFragment.newInstance(memberId!!, isWhatsappApi, profilePicUrl ?: ""))
                .setTransition(4097)
        transaction.commit()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
