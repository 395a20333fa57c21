/*
 * Startup screen for an invitation template id passed in the intent. It asks
 * InvitationEditViewModel for the template's category and routes on the ViewEvent that comes back.
 * Listing categories open the editor with a listing-source extra, and the video category starts
 * the video preview inside this app; other events are ignored.
 */
package com.example.e_invites.invitationtemplate

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.LiveData
import app.api4.ApiRequesterFactory
import app.invitation.InvitationTemplateEditContractFactory
import app.invitation.InvitationTemplateEditViewModelFactory
import com.example.e_invites.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import navigation.AppNavigator

class LoaderActivity : AppCompatActivity() {
    private lateinit var invitationViewModel : InvitationEditViewModel

    // Drops earlier observers of this screen and forwards only non-null values to the action
    private fun <T> observeLiveData(liveData: LiveData<T>, action: (T) -> Unit) {
        // Removing first means that calling this again for the same LiveData leaves one observer,
        // not two.
        liveData.removeObservers(this)

        // Exceptions thrown by the action are caught and logged, so one bad event does not end the
        // screen.
        liveData.observe(this, Observer { data ->
            try {
                if (data != null) {
                    action(data)
                } else {
                    Log.e("LiveDataObserver", "Observed null value in LiveData.")
                }
            } catch (e: Exception) {
                Log.e("LiveDataObserver", "Error while observing LiveData: ${e.message}")
                e.printStackTrace()
            }
        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loader)
        var templateExtra: InvitationTemplateExtra? = null
        try {
            val appController = AppController.get()
            val editContract =  InvitationTemplateEditContractFactory.create(ApiRequesterFactory.create())

            // The factory supplies the app controller and an edit contract built over a new API
            // requester.
            invitationViewModel =
                    ViewModelProvider(this, InvitationTemplateEditViewModelFactory(appController, editContract)).get(
                        InvitationEditViewModel::class.java)

        }
        catch (ex:Exception){
            ex.printStackTrace()
        }
         templateExtra = intent.getParcelableExtra<InvitationTemplateExtra>("invitation_template_extra")

       // The result arrives later on navigationLiveData, which is observed below.
       invitationViewModel.loadTemplateType(templateExtra?.templateId.toString())

        // Captured as a val so the observer lambda refers to a fixed value.
        val intentExtra = templateExtra

        observeLiveData(invitationViewModel.navigationLiveData) { event ->
            when (event) {
                is ViewEvent.OpenListing -> {
                    if (intentExtra != null){
                        val id = intentExtra!!.templateId
                        // The new extra carries the listing source code and version 0, the values
                        // that initFromExtra branches on.
                        AppNavigator.openEditTemplate(this,
                            InvitationTemplateExtra(
                                id,
                                InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING.code,
                                null,
                                version = 0
                            )
                        )
                            }

                }
                is ViewEvent.OpenVideoPreview -> {
                    if (intentExtra != null){

                        val id = intentExtra!!.templateId
                        // Implicit action limited by setPackage to this app, with the id sent as a
                        // string and IS_FROM_DRAFTS set to false.
                        val intent = Intent("com.bramevia.einvite.videopreviewcustom.open")
                            .setPackage(packageName)
                            .putExtra("VIDEO_ID", id.toString())
                            .putExtra("IS_FROM_DRAFTS", false)
                        startActivity(intent)
                    }

                }
                else -> {
                }


            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
