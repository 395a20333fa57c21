package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead;

import retrofit2.Call;

/**
 * Holds the lead for an upsert. Updating by id uses UpdateVideoLeadCall.
 */
final class UpsertVideoLeadCall extends Lambda implements l_2 {
    final UpsertVideoLead lead;

    UpsertVideoLeadCall(UpsertVideoLead lead) {
        super(1);
        this.lead = lead;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiService argument throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.upsertVideoLead(lead);
    }
}
