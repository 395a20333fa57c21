/*
 * One-argument function that holds a LeadPayload and, when invoked with a WmgV1Api, returns the
 * createPayAdvanceLead Call for it. A new instance is made per request, so each lead keeps its own
 * payload.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.vendordetail.payments.LeadPayload;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class PayAdvanceLeadCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
    /**
     * Not null-checked here; VendorRequests.payAdvanceLead checks lead before building this
     * object.
     */
    final LeadPayload lead;

    PayAdvanceLeadCall(LeadPayload lead) {
        super(1);
        this.lead = lead;
    }

    @Override
    public Call invoke(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        return api.createPayAdvanceLead(lead);
    }
}
