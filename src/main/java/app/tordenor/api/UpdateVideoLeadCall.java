/*
 * Deferred lead update: keeps the id and lead given by TordeNorApi.updateVideoLead, and when
 * invoked with an ApiV1Service sends both to updateVideoLead.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead;

import retrofit2.Call;

final class UpdateVideoLeadCall extends Lambda implements Function1 {
    final int id;
    final UpsertVideoLead lead;

    UpdateVideoLeadCall(int id, UpsertVideoLead lead) {
        super(1);
        this.id = id;
        this.lead = lead;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.updateVideoLead(id, lead);
    }
}
