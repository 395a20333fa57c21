/*
 * Defers a vendor record upload: given an ApiV1Service, it returns the sendEventData call carrying
 * the held record. VendorRecordSender passes it to the different-server helper.
 */
package app.vellarex;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.vellarex.VendorRecord;

import retrofit2.Call;

final class VendorRecordInvoker extends Lambda implements Function1 {
    final VendorRecord record;

    VendorRecordInvoker(VendorRecord record) {
        super(1);
        this.record = record;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestOnDifferentServer");
        // The record is sent as is, with no source or reference.
        return service.sendEventData(record);
    }
}
