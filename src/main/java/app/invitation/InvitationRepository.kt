/*
 * Turns ApiRequester's untyped ApiCallback results into ResponseCallback results for the
 * invitation template editor contract. Each override makes one requester call. It then casts the
 * success payload, passes it through unchanged or converts it with InvitationTemplateTransformer,
 * and forwards any ApiError unchanged. The three template-loading methods first store the page
 * list in the shared InvitationTemplateHolder singleton, and two of them also store the whole
 * response there, so holder reads made from their callbacks see that template. deleteTemplateById
 * also requests each page's dates through updateTemplateField, after a one-second delay on the
 * main dispatcher.
 */
package app.invitation

import app.api4.ApiRequester
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.venue.listing.CatalogCardStates
import com.bramevia.appcore.feature.apis.RsvpComment.GetRSVPResponse
import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest
import com.bramevia.appcore.feature.apis.invitationdateparser.InvitationDateParserResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.GetTemplateTypeResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationPagesItem
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse
import com.bramevia.appcore.feature.apis.saveinvitationdraft.SaveDraftInvitationResponse
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailResponse
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.userinvitaions.ContactData
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead
import com.bramevia.appcore.feature.apis.userinvitaions.UserLeadResponse
import errors.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps no state besides the requester; all shared template state is written to
 * InvitationTemplateHolder.
 */
class InvitationRepository(
    private val dataContract: ApiRequester
) : InvitationTemplateEditPageContract {

    override fun sendLeadInvitation(
        body: UserLead,
        linkedViewId: Boolean,
        templateId: Int,
        dataResponse: ResponseCallback<Any?>
    ) {
        // The three arguments go through unchanged, and the caller receives a UserLeadResponse. A
        // payload of another type throws ClassCastException inside this callback rather than
        // reaching onError.
        dataContract.saveUserLead(body, linkedViewId, templateId,
            object : ApiCallback<Any?> {
                override fun onSuccess(response: Any?) {
                    val source = response as UserLeadResponse
                    dataResponse.onSuccess(source)
                }

                override fun onError(error: ApiError) {
                    dataResponse.onError(error)
                }
            })
    }

    override fun markInvitationViewed(itemId: Int, dataResponse: ResponseCallback<Any?>) {
        // The id is forwarded to the RSVP-and-comments request, and the reply reaches the caller
        // as a GetRSVPResponse.
        dataContract.getRsvpAndComments(itemId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val paylod = response as GetRSVPResponse
                dataResponse.onSuccess(paylod)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    @Throws(JSONException::class)
    override fun fetchTemplateList(tab: String?, static_image_url: String, isRequested: Int, dataResponse: ResponseCallback<Any?>) {
        // The success payload is passed on without a cast, so its type is left to the caller.
        dataContract.updateStaticImageUrl(tab, static_image_url, isRequested, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun sendInvitationToContact(
        userId: Int,
        vendorId: Int,
        weddingDate: Boolean?,
        defaultValues: InvitationTemplateResponse,
        timeZone: String,
        source: ContactData?,
        dataResponse: ResponseCallback<Any?>
    ) {
        // The request puts userId first and the template's invitationId second, with the
        // template's pages as its body. The reply is converted by the transformer before it is
        // delivered.
        dataContract.saveDraftInvitation(userId, InvitationSaveDraftRequest(userId, defaultValues.invitationId, timeZone, vendorId, weddingDate, defaultValues.invitationPages, source),
            object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload = response as SaveDraftInvitationResponse
                dataResponse.onSuccess(InvitationTemplateTransformer.INSTANCE.toSaveDraftInvitation(payload))
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun resendInvitationToContact(
        userId: Int,
        vendorId: Int,
        weddingDate: Boolean?,
        defaultValues: InvitationTemplateResponse,
        timezone: String,
        source: ContactData?,
        dataResponse: ResponseCallback<Any?>
    ) {
        // Unlike sendInvitationToContact, the first request field is null and userId takes the
        // second slot, where the other method puts the invitationId. The call also goes to
        // createDraftInvitation with no separate userId argument.
        dataContract.createDraftInvitation(InvitationSaveDraftRequest(null, userId, timezone, vendorId, weddingDate, defaultValues.invitationPages, source),
            object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload = response as SaveDraftInvitationResponse
                dataResponse.onSuccess(InvitationTemplateTransformer.INSTANCE.toSaveDraftInvitation(payload))
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun saveComment(saveCommentRequest: SaveCommentRequest, dataResponse: ResponseCallback<Any?>) {
        dataContract.saveRsvpComment(saveCommentRequest, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun deleteComment(commentId: Int, dataResponse: ResponseCallback<Any?>) {
        dataContract.getUserInvitation(commentId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload: InvitationTemplateResponse = response as InvitationTemplateResponse
                // The page list is stored first, then the holder's template is replaced, and only
                // then is the converted result delivered. A caller reacting to onSuccess therefore
                // already finds the holder updated.
                storePages(payload.invitationPages as ArrayList<InvitationPagesItem?>)
                InvitationTemplateHolder.instance.setTemplate(payload)
                // The transformer also receives this repository, so the converted template can
                // call back into these methods.
                val source = InvitationTemplateTransformer.INSTANCE.toInvitationTemplate(payload, this@InvitationRepository)
                dataResponse.onSuccess(source)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun getTemplateById(staticId: Int, dataResponse: ResponseCallback<Any?>) {
        dataContract.getPublishedCard(staticId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload: InvitationTemplateResponse = response as InvitationTemplateResponse
                // Unlike deleteComment and deleteTemplateById, this path stores only the page list
                // and leaves the holder's template as it was.
                storePages(payload.invitationPages as ArrayList<InvitationPagesItem?>)
                val source = InvitationTemplateTransformer.INSTANCE.toInvitationTemplate(payload, this@InvitationRepository)
                dataResponse.onSuccess(source)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun fetchInvitationByCode(screenName: String?, titleAndId: String, dataResponse: ResponseCallback<Any?>) {
        // Both strings are forwarded as given, and the raw payload is returned without a cast.
        dataContract.uploadOgImage(screenName, titleAndId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun updateTemplateField(email: String?,
                                     mobile: String?,
                                     language: String?,
                                     dataResponse: ResponseCallback<Any?>) {
        // The three strings go to the date-formatting request in the order received. If the
        // response's data or parsedDate is null, an empty string is delivered instead, so every
        // success hands the caller a String.
        dataContract.formatDate(email, mobile, language, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val rsp = response as InvitationDateParserResponse
                val date = rsp.data?.parsedDate ?: ""
                dataResponse.onSuccess(date)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    @Throws(JSONException::class)
    override fun getTemplateByKey(orderId: String, dataResponse: ResponseCallback<Any?>) {
        // The order id is forwarded unchanged and the raw payload is passed through.
        dataContract.updatePaymentStatusOnCancel(orderId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun fetchTemplateDetails(templateId: String, dataResponse: ResponseCallback<Any?>) {
        // The reply reaches the caller typed as GetTemplateTypeResponse.
        dataContract.getTemplateTypeById(templateId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload = response as GetTemplateTypeResponse
                dataResponse.onSuccess(payload)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun deleteTemplateById(staticId: Int, level: String?, dataResponse: ResponseCallback<Any?>) {
        dataContract.getTemplateById(staticId, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload: InvitationTemplateResponse = response as InvitationTemplateResponse
                storePages(payload.invitationPages as ArrayList<InvitationPagesItem?>)
                // The holder gets the new template before the delayed delivery. For about a
                // second, the holder already has it while the caller has received nothing yet.
                InvitationTemplateHolder.instance.setTemplate(payload)
                val source = InvitationTemplateTransformer.INSTANCE.toInvitationTemplate(payload, this@InvitationRepository)
                // Wait a second, then deliver the template with its dates requested on the main thread
                GlobalScope.launch {
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        // fillDates runs inside this main-thread block, so the date requests are
                        // issued from there. It returns the same object right after issuing them,
                        // so values its callbacks write later change the very instance the caller
                        // was handed.
                        dataResponse.onSuccess(source.fillDates(level))
                    }
                }
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    // Requests each page's formatted dates and writes them into the editable items with the same key
    private fun CatalogCardStates.fillDates(level: String?): CatalogCardStates {
        // Pages whose defaultValues or dates are null are skipped. One request goes out per date
        // entry, so a page with three dates issues three requests.
        this.pages.forEach { h ->
            h.defaultValues?.let { h1 ->
                h1.dates?.let { dateList ->
                    dateList.forEach { rd ->
                        val leaveId = h1.datesMap
                        // The arguments are the datesMap value for the entry's key (null if the
                        // map or the key is missing), the entry's format, and the given level.
                        // They land in updateTemplateField's email, mobile and language
                        // parameters.
                        updateTemplateField(leaveId?.get(rd?.key), rd?.format, level, object : ResponseCallback<Any?> {
                            override fun onSuccess(response: Any?) {
                                // updateTemplateField delivers a String on every success,
                                // including "" when no date was parsed, so an empty result blanks
                                // the matching items.
                                val value = response as String
                                // Every editable item whose key equals the date key is updated,
                                // and the value is dropped if none match. An entry with a null key
                                // matches items whose key is null.
                                h.editableItems.forEach { f ->
                                    if (rd?.key == f.key) {
                                        f.updateValue(value)
                                    }
                                }
                            }

                            // A failed date request changes nothing and is not reported to the
                            // caller, so the item keeps its previous value.
                            override fun onError(error: ApiError) {
                            }
                        })
                    }
                }
            }
        }
        // The receiver itself is returned, not a copy.
        return this
    }

    override fun submitTemplateJson(json: JSONObject, dataResponse: ResponseCallback<Any?>) {
        // The JSON object is sent as-is, and the reply is cast to CreateOrderData.
        dataContract.createPaymentOrder(json, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val payload = response as CreateOrderData
                dataResponse.onSuccess(payload)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    override fun updateInvitationStatus(email: String, code: String?, member_id: String, dataResponse: ResponseCallback<Any?>) {
        // The three values are forwarded in order, and the reply is cast to
        // SecondaryContactDetailResponse.
        dataContract.addSecondaryContact(email, code, member_id, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                val rsp = response as SecondaryContactDetailResponse
                dataResponse.onSuccess(rsp)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    /**
     * Replaces the holder's page list. Callers cast invitationPages to ArrayList before calling,
     * and that cast throws ClassCastException if the response holds another List type.
     */
    private fun storePages(pages: ArrayList<InvitationPagesItem?>) {
        InvitationTemplateHolder.instance.setTemplateList(pages)
    }
}
