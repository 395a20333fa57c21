package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class FetchDateCall extends Lambda implements l_2 {
    final String date;
    final String expectedFormat;

    /**
     * Parameter order is date then format, the reverse of TordeNorApi.fetchDate.
     */
    FetchDateCall(String date, String expectedFormat) {
        super(1);
        this.date = date;
        this.expectedFormat = expectedFormat;
    }

    @Override
    public Object invoke(Object api) {
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        // Mask 4 leaves the third optional argument at its default value.
        return ApiV1Service.DefaultImpls.getFormattedDate(api, date, expectedFormat, null, 4, null);
    }
}
