/*
 * Entry point for the invitation, lead, date and coupon requests. Each method wraps its arguments
 * in a small Function1 object and passes it with the callback to
 * ApiV1NetworkRequests.apiV1networkRequestWithToken; the network layer later invokes that object
 * with an ApiV1Service to get the Call. The JsonObject and payment-status methods first serialize
 * their input with Gson into a UTF-8 JSON RequestBody. The class holds no fields, so its methods
 * share no state.
 */
package app.tordenor.api;

import app.callback.ApiCallback;

import app.api3.ApiV1NetworkRequests;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateUserInvitation;
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoInviteOrder;
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateUserInvitation;
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateVInvitePaymentStatusRequest;
import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public final class TordeNorApi {
    public final void createVideoInviteOrder(CreateVideoInviteOrder body, ApiCallback dataResponse) {
        // mask 2 leaves the second argument at its default value
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new CreateVideoInviteOrderCall(body), 2, null);
    }

    public final void createUserInvitation(CreateUserInvitation body, ApiCallback dataResponse) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new CreateUserInvitationCall(body), 2, null);
    }

    public final void upsertVideoLead(UpsertVideoLead payload, ApiCallback dataResponse) {
        // Creating a lead and updateVideoLead take the same UpsertVideoLead payload; only the id
        // and the service method differ.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new UpsertVideoLeadCall(payload), 2, null);
    }

    /**
     * Arguments arrive as format then date, but FetchDateCall takes date then format, so they are
     * swapped here; keep both sides in step if either signature changes.
     */
    public final void fetchDate(String expectedFormat, String date, ApiCallback apiResponse) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, new FetchDateCall(date, expectedFormat), 2, null);
    }

    public final void fetchVideoInvite(int id, ApiCallback dataResponse) {
        // The id is passed through unchanged, with no range check here.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new FetchVideoInviteCall(id), 2, null);
    }

    public final void sendOrderJson(JsonObject payload, ApiCallback dataResponse) {
        // Gson writes the JsonObject as JSON text, which is wrapped as an application/json body
        // with UTF-8 charset before the call object is built.
        RequestBody requestBody = RequestBody.Companion.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(payload).toString());
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new SendOrderJsonCall(requestBody), 2, null);
    }

    public final void fetchVideoInvites(ApiCallback dataResponse) {
        // Reuses the shared instance, since that call carries no arguments.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, FetchVideoInvitesCall.INSTANCE, 2, null);
    }

    public final void fetchUserInvitation(int id, ApiCallback dataResponse) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new FetchUserInvitationCall(id), 2, null);
    }

    public final void sendPayloadJson(JsonObject payload, ApiCallback dataResponse) {
        // Same serialization as sendOrderJson; only the call object, and so the service method,
        // differs.
        RequestBody requestBody = RequestBody.Companion.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(payload).toString());
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new SendPayloadJsonCall(requestBody), 2, null);
    }

    public final void updatePaymentStatus(UpdateVInvitePaymentStatusRequest paymentStatusRequest, String token, ApiCallback dataResponse) {
        // The whole request object is serialized by Gson, while the token travels separately into
        // UpdatePaymentStatusCall rather than inside the body.
        RequestBody requestBody = RequestBody.Companion.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(paymentStatusRequest).toString());
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new UpdatePaymentStatusCall(token, requestBody), 2, null);
    }

    public final void updateUserInvitation(int id, UpdateUserInvitation body, ApiCallback dataResponse) {
        // The id and body are kept apart and reach updateUserInvitation as two arguments.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new UpdateUserInvitationCall(id, body), 2, null);
    }

    public final void updateVideoLead(int id, UpsertVideoLead payload, ApiCallback dataResponse) {
        // Unlike upsertVideoLead, the id is carried so the service targets an existing lead.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new UpdateVideoLeadCall(id, payload), 2, null);
    }

    public final void sendRequestJson(JsonObject payload, ApiCallback dataResponse) {
        // Same serialization as sendOrderJson; the body ends up at validateCoupon.
        RequestBody requestBody = RequestBody.Companion.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(payload).toString());
        ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, new SendRequestJsonCall(requestBody), 2, null);
    }
}
