/*
 * Turns each ApiRequester operation into a one-argument call object that, given an ApiV1Service,
 * builds the matching Retrofit Call, then hands that object to ApiV1NetworkRequests.execute along
 * with the caller's ApiCallback. Each method first checks its reference arguments with Kotlin's
 * Intrinsics, so a null there fails on the calling thread before anything is queued. Methods that
 * send a raw JSON body serialise a JSONObject into a RequestBody typed application/json with
 * UTF-8. The class has no fields, so one instance can serve any number of calls.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiRequesterImpl implements ApiRequester {
    @Override
    public void updatePaymentStatusOnCancel(String orderId, ApiCallback apiResponse) throws JSONException {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // For orderId A17 the body carries order_id A17 and status user_cancelled. The status text
        // is fixed, so this method only ever reports a user cancellation.
        JSONObject object = new JSONObject();
        object.put("order_id", orderId);
        object.put("status", "user_cancelled");
        RequestBody body = RequestBody.Companion.create(MediaType.Companion.get("application/json; charset=utf-8"), object.toString());
        Gson gson = new Gson();
        // Describes the request body; the built text is not used further
        new StringBuilder("updatePaymentStatusOnCancel: ").append(gson.toJson(body));
        // Every method in this class passes the same trailing arguments, null, 2 and null; only
        // the callback and the call object vary.
        ApiV1NetworkRequests.execute(apiResponse, null, new CancelPaymentCall(body), 2, null);
    }

    @Override
    public void formatDate(String query, String category, String sort, ApiCallback apiResponse) {
        // Only the callback is checked. query, category and sort may be null and travel unchanged
        // through SearchCall to getFormatDate.
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new SearchCall(query, category, sort), 2, null);
    }

    @Override
    public void uploadOgImage(String title, String titleAndId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(titleAndId, "titleAndId");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // TitleIdCall takes titleAndId first and title second, the reverse of this method's
        // parameter order, and title is not null-checked.
        ApiV1NetworkRequests.execute(apiResponse, null, new TitleIdCall(titleAndId, title), 2, null);
    }

    @Override
    public void createPaymentOrder(JSONObject json, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // json is turned into text at this point, so later edits to the JSONObject do not reach
        // the request body.
        RequestBody body = RequestBody.Companion.create(MediaType.Companion.get("application/json; charset=utf-8"), json.toString());
        ApiV1NetworkRequests.execute(apiResponse, null, new PostBodyCall(body), 2, null);

    }

    @Override
    public void getUserInvitation(int id, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new TemplateFetchCall(id), 2, null);
    }

    @Override
    public void getRsvpAndComments(int id, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new TemplateIdCall(id), 2, null);
    }

    @Override
    public void getPublishedCard(int id, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new InvitationFetchCall(id), 2, null);
    }

    @Override
    public void getTemplateById(int id, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new InvitationIdCall(id), 2, null);
    }

    @Override
    public void saveUserLead(UserLead body, boolean isNew, int id, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // When isNew is true the call object uses createUserLead; when false it uses
        // updateUserLead with id, so id is ignored for a new lead.
        ApiV1NetworkRequests.execute(apiResponse, null, new UserLeadCall(isNew, body, id), 2, null);
    }

    @Override
    public void updateStaticImageUrl(String key, String static_image_url, int id, ApiCallback apiResponse) throws JSONException {
        // key is not null-checked and goes, together with id, to the service's
        // updateStaticImageUrl. The JSON body carries only static_image_url.
        Intrinsics.checkNotNullParameter(static_image_url, "static_image_url");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        JSONObject object = new JSONObject();
        object.put("static_image_url", static_image_url);
        RequestBody body = RequestBody.Companion.create(MediaType.Companion.get("application/json; charset=utf-8"), object.toString());
        ApiV1NetworkRequests.execute(apiResponse, null, new UploadImageCall(key, id, body), 2, null);
    }

    @Override
    public void saveRsvpComment(SaveCommentRequest saveCommentRequest, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(saveCommentRequest, "saveCommentRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new SaveCommentCall(saveCommentRequest), 2, null);
    }

    @Override
    public void getTemplateTypeById(String templateId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // templateId stays a string; neither this method nor TemplateByIdCall parses it as a
        // number.
        ApiV1NetworkRequests.execute(apiResponse, null, new TemplateByIdCall(templateId), 2, null);
    }

    @Override
    public void createDraftInvitation(InvitationSaveDraftRequest request, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Unlike saveDraftInvitation below, this sends no id; the draft request alone goes to
        // createDraftInvitation.
        ApiV1NetworkRequests.execute(apiResponse, null, new SaveDraftCall(request), 2, null);
    }

    @Override
    public void saveDraftInvitation(int id, InvitationSaveDraftRequest request, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.execute(apiResponse, null, new SaveDraftRequestCall(id, request), 2, null);
    }

    @Override
    public void addSecondaryContact(String email, String phone, String memberId, ApiCallback aoiResponse) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // phone is left unchecked because null is a valid value that selects the e-mail-only
        // branch below.
        Intrinsics.checkNotNullParameter(aoiResponse, "aoiResponse");

        // Without a phone number only the e-mail is added
        if(phone == null){
            // memberId is parsed as a decimal int only when the call object runs. A value like abc
            // therefore raises NumberFormatException at that point, not here, while 42 becomes 42.
            ApiV1NetworkRequests.execute(aoiResponse, null, new ResendOtpByIdCall(email, memberId), 2, null);
        }else{
            // Both branches build a ResendOtpRequest, but this one puts email in the second
            // position and phone in the third, whereas the e-mail-only branch puts email first.
            ApiV1NetworkRequests.execute(aoiResponse, null, new ResendOtpCall(email, phone, memberId), 2, null);
        }
    }
}
