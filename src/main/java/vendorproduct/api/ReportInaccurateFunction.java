/*
 * Wraps a ReportInaccurate payload in a one-argument Kotlin lambda. Given an ApiV1Service, it
 * returns the Retrofit Call from submitInaccurateFeedback. VendorProductApiImpl passes it to
 * apiV1networkRequestWithToken, and the untyped invoke casts its argument to ApiV1Service first.
 */
package vendorproduct.api;

import app.api3.ApiV1Service;

import Cm.l_2;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

import retrofit2.Call;

final class ReportInaccurateFunction extends Lambda implements l_2 {
    final ReportInaccurate $payload;

    ReportInaccurateFunction(ReportInaccurate reportInaccurate) {
        super(1);
        this.$payload = reportInaccurate;
    }

    @Override
    public Object invoke(Object items) {
        return invoke((ApiV1Service) items);
    }

    public final Call invoke(ApiV1Service service) {
        o_2.j(service, "$this$apiV1networkRequestWithToken");
        return service.submitInaccurateFeedback(this.$payload);
    }
}
