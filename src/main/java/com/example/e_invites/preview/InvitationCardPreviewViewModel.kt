/*
 * Drives the invitation preview screen. loadInvitation copies a route's settings into fields and
 * fetches the template by id, and bindTemplate stores the template's link, edit URL, name,
 * category and page defaults. pageState reports Loading, Completed or Failed for that fetch, and
 * Failed for a failed publish. publishInvite sends the stored page defaults, then stores the
 * returned share text, posts a navigation state and records an analytics event. loadInvitation has
 * to run before publishing or previewing, since the URLs and defaults come only from a loaded
 * template.
 */
package com.example.e_invites.preview

import androidx.lifecycle.MutableLiveData
import app.auth.state.CallState
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.example.e_invites.invitationtemplate.TemplateRepository
import com.example.e_invites.invitationtemplate.model.InvitationTemplate
import com.example.e_invites.invitationtemplate.model.SavedDraftInvitation
import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues
import com.bramevia.appcore.feature.init.AppControllerContract
import h.h.b.n.invitation.InvitationUtils
import h.h.b.o.invitationpreview.PreviewCardRoute

class InvitationCardPreviewViewModel(
    appContract: AppControllerContract,
    private val pageContract: TemplateRepository
) : AnalyticsViewModel(
    appContract
) {
    private var templateId: Int? = null
    private var link: String? = null
    private var shareText: String? = null
    private var shareUrl: String? = null
    private var showComment: Boolean = false
    private var showRsvp: Boolean = false
    private var firstTime = false
    private var published = false
    private var title: String? = null
    private var category: String? = null
    /**
     * Replaced with the page defaults of the latest successfully loaded template.
     */
    private val defaultValues = ArrayList<DefaultValues>()
    val pageState = MutableLiveData<CallState>()
    val navigation = MutableLiveData<PreviewState>()


    override fun getCommonEventParams(): HashMap<String, Any> {
        var map = HashMap<String, Any>()
        map["origin"] = "invite_preview"
        return map
    }

   fun getLink(): String? {
       return link
   }

    fun getShareText(): String? {
        return shareText
    }

    fun isFirstTime() = firstTime

    fun isPublished() = published

    fun setShareText(shareText: String?) {
        this.shareText = shareText
    }

    fun loadInvitation(route: PreviewCardRoute?) {
        // A null route leaves every field unchanged and starts no load. Category is never taken
        // from the route, only from the loaded template.
        route?.let {
            templateId = it.templateId
            showComment = it.showComment
            showRsvp = it.showRSVP
            firstTime = it.firstTime
            published = it.isPublished
            shareText = it.shareMessageText
            title = it.title
            loadTemplate()
        }
    }

    fun loadTemplate() {
        // Loading is posted before the id check, so with a null templateId no call is made and the
        // state stays Loading.
        pageState.value = CallState.Loading()
        templateId?.run {
            pageContract.getTemplatePreview(this, object : ResponseCallback2<InvitationTemplate> {
                override fun onSuccess(response: InvitationTemplate) {
                    // Binding happens before Completed is posted, so observers reacting to
                    // Completed read the new template's link and URLs.
                    bindTemplate(response)
                    pageState.value = CallState.Completed()
                }

                override fun onError(error: ErrorInfo2) {
                    pageState.value = CallState.Failed(error)
                }

            })
        }
    }

    fun getPreviewUrl(): String {
        // Comment mode takes precedence over RSVP, so with both flags set only the comment flag is
        // appended. Both flag forms extend the edit URL. The plain link, or an empty string, is
        // used only when neither flag is set. For example, an edit URL ending in ?id=5 with only
        // showRsvp set gives ?id=5&show_rsvp=true.
        return if (showComment) { shareUrl + "&show_comment=true" }
        else if(showRsvp) { shareUrl + "&show_rsvp=true" }
        else { link ?: ""}
    }

    fun publishInvite() {
        // A missing templateId is published as 0. A failed publish is posted as Failed, as a failed
        // load is.
        pageContract.publishTemplateWithDefaults(templateId ?: 0, true, defaultValues, object: ResponseCallback2<SavedDraftInvitation> {
            override fun onSuccess(response: SavedDraftInvitation) {
                // The share text from the publish response replaces the one taken from the route.
                setShareText(response.shareText)
                navigation.value = PreviewState.Initial()
                j.a.a.c.b().c(InvitationUtils())
                trackEvent("invite_publish", response.link!!)
            }

            override fun onError(error: ErrorInfo2) {
                pageState.value = CallState.Failed(error)
            }
        })
    }

    fun shareInvite() {
        val params: HashMap<String, Any> = HashMap()
        // Before a template is bound, the id falls back to 0, and the name and category fall back
        // to empty strings.
        params["id"] = templateId ?: 0  // template id
        params["name"] = title ?: ""  // template name
        params["category"] = category ?: ""
        triggerEvent("share_invite", params)
    }

    fun trackEvent(event: String, url: String) {
        val params: HashMap<String, Any> = HashMap()
        params["id"] = templateId ?: 0  // template id
        params["name"] = title ?: ""  // template name
        // Unlike shareInvite, the category is always sent empty here, and the url key is added
        // only for a non-empty url.
        params["category"] = ""
        if (url != "") {
            params["url"] = url
        }
        triggerEvent(event, params)
    }

    private fun bindTemplate(template: InvitationTemplate) {
       link = template.link
       shareUrl = template.editUrl
        title = template.name
        category = template.category
        // Clearing first keeps an earlier load's defaults out of the next publish. Pages with null
        // defaults are skipped, so this list can be shorter than the page list.
        defaultValues.clear()
        for (page in template.invitationPages) {
            page.defaultValues?.let { defaultValues.add(it) }
        }
    }
}
