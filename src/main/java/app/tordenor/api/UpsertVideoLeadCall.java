/*
 * Deferred lead creation for TordeNorApi.upsertVideoLead: invoking it with an ApiV1Service calls
 * createVideoLead with the stored lead, while updates by id go through UpdateVideoLeadCall.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead;

import retrofit2.Call;

final class UpsertVideoLeadCall extends Lambda implements Function1 {
    final UpsertVideoLead lead;

    UpsertVideoLeadCall(UpsertVideoLead lead) {
        super(1);
        this.lead = lead;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.createVideoLead(lead);
    }
}
