/*
 * Exposes the Genie endpoints of the WmgV2Api interface as Kotlin suspend calls. Each method takes
 * a Continuation and returns whatever the API call returns: either its result or the coroutine
 * suspension marker. Methods that send JSON turn a Gson JsonObject into a UTF-8 application/json
 * RequestBody. Methods that take unencodedValue form-encode it first. No state is held beyond the
 * injected api, and no result is inspected or changed.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.genie.AddGeniePayload;
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrder;
import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import java.net.URLEncoder;

import com.google.gson.JsonObject;

public final class GenieRepository {
    private final WmgV2Api api;

    public GenieRepository(WmgV2Api api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * addGeniePayload and value are passed through as is; only unencodedValue is encoded, by
     * URLEncoder with the platform default charset, so "a b&c" becomes "a+b%26c".
     */
    public final Object addGenieLead(AddGeniePayload addGeniePayload, String value, String unencodedValue, Continuation continuation) {
        return this.api.addGenieLead(addGeniePayload, value, URLEncoder.encode(unencodedValue), continuation);
    }

    public final Object createGenieOrder(CreateGenieOrder createGenieOrder, Continuation continuation) {
        return this.api.genieCreateOrder(createGenieOrder, continuation);
    }

    /**
     * The three string values keep their order but go into the second, third and sixth API
     * arguments; json becomes the request body, and unencodedValue is form-encoded and passed last
     * before the continuation.
     */
    public final Object createGenieOrderJson(String firstValue, String secondValue, JsonObject json, String thirdValue, String unencodedValue, Continuation continuation) {
        RequestBody.Companion companion = RequestBody.Companion;
        // Giving charset=utf-8 in the media type makes OkHttp write the string body in UTF-8.
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        // Gson produces compact JSON text, for example {"code":"X"}, and that text becomes the
        // whole body.
        String jsonText = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
        // Mask 9: the first and fourth arguments take their default values (version "1.1", is_genie 1), written out: javac does not see the synthetic $default helpers
        return this.api.generateGenieBookingLead("1.1", firstValue, secondValue, 1, companion.create(mediaType, jsonText), thirdValue, URLEncoder.encode(unencodedValue), continuation);
    }

    public final Object getCategorySlug(String category, Continuation continuation) {
        return this.api.getCategorySlug(category, continuation);
    }

    public final Object getAllGenieCoupons(String suffix, JsonObject json, Continuation continuation) {
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        String jsonText = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
        RequestBody requestBody = companion.create(mediaType, jsonText);
        new StringBuilder().append(requestBody).append(suffix);
        return this.api.getAllGenieCoupons(requestBody, continuation);
    }

    public final Object getGenieInfo(Continuation continuation) {
        // Mask 1: the first argument takes its default value (source "2")
        return this.api.getGenieFormData("2", continuation);
    }

    public final Object getGenieDetail(String value, Continuation continuation) {
        // Mask 6: the second and third arguments take their default values (source "2", version "2.1")
        return this.api.getGenieLandingData(value, "2", "2.1", continuation);
    }

    /**
     * Sends json as the entire body of the redeem request; nothing else is added to it.
     */
    public final Object redeemCoupon(JsonObject json, Continuation continuation) {
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        String jsonText = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
        return this.api.redeemCoupon(companion.create(mediaType, jsonText), continuation);
    }

    /**
     * Sends json as the request body to validateGenieCoupon.
     */
    public final Object validateCoupon(String value, JsonObject json, Continuation continuation) {
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        String jsonText = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
        return this.api.validateGenieCoupon(companion.create(mediaType, jsonText), continuation);
    }
}
