/*
 * Single shared implementation of CallSendDataInterface. It checks its three arguments, then wraps
 * the record in a VendorRecordInvoker and hands it to the different-server helper with the base
 * URL and callback.
 */
package app.vellarex;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;

import com.bramevia.appcore.feature.apis.senddata.CallSendDataInterface;
import com.bramevia.appcore.feature.apis.vellarex.VendorRecord;

import app.callback.ApiCallback;

public final class VendorRecordSender implements CallSendDataInterface {
    public static final VendorRecordSender instance = new VendorRecordSender();
    private VendorRecordSender() {
    }

    @Override
    public void sendData(VendorRecord body, String baseurl,
                         ApiCallback apiResponse) {

        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseurl, "baseurl");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // As in LeadRequestSender, mask 4 lets the null third argument take the helper's default
        // value.
        ApiV1NetworkRequests.apiV1networkRequestOnDifferentServer$default(apiResponse, baseurl, null, new VendorRecordInvoker(body), 4, null);
    }
}
