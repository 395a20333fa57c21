/*
 * Reacts to the WMGDOWNLOAD broadcast by opening DialogActivity and ignores other actions.
 * DownloadPDF registers it at runtime and sends that broadcast after its wait.
 */
package com.example.e_invites.invitationtemplate.backgroundtask

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.example.e_invites.preview.DialogActivity

class DownloadBCR : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {

        if (intent?.action == "WMGDOWNLOAD"){
            val dialog = Intent(context, DialogActivity::class.java)
            // A receiver's context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            dialog.addFlags((Intent.FLAG_ACTIVITY_NEW_TASK))
            context!!.startActivity(dialog)
        }

    }

    override fun peekService(myContext: Context?, service: Intent?): IBinder {
        return super.peekService(myContext, service)
    }
}
