package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class FetchDateCall extends Lambda implements Function1 {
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
        // The timezone is the declared default, the device's current zone.
        return api.getFormatDate(date, expectedFormat, java.util.TimeZone.getDefault().getID());
    }
}
