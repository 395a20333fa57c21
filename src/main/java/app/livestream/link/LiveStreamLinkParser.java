package app.livestream.link;

import android.net.Uri;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.cyrato.Data;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;

import errors.ApiError;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import tokenapi.TokenRequestContract;
import tokenapi.TokenRequestFactory;

public final class LiveStreamLinkParser {
    public static final LiveStreamLinkParser instance = new LiveStreamLinkParser();

    private LiveStreamLinkParser() {}

    /**
     * Reads the stream_id query parameter from a link and asks the token API for that stream's
     * details.
     */
    public final LiveStreamExtra parseLiveStreamExtra(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        List<String> pathSegments = uri.getPathSegments();
        Intrinsics.checkNotNull(pathSegments);
        String lastPath = CollectionsKt.last(pathSegments);
        String streamPath = CollectionsKt.getOrNull(pathSegments, 1);

        if (streamPath != null) {
            StringsKt.split(streamPath, new String[]{"-"}, false, 0);
        }

        // A missing or non-numeric stream_id such as "abc" gives null, and then no request is
        // made.
        String streamIdStr = uri.getQueryParameter("stream_id");

        Integer streamId = streamIdStr != null
                ? StringsKt.toIntOrNull(streamIdStr)
                : null;

        TokenRequestContract tSender = TokenRequestFactory.INSTANCE.createSender();

        return fetchLiveStreamExtra(tSender, streamId);
    }

    private final LiveStreamExtra fetchLiveStreamExtra(TokenRequestContract tSender, final Integer streamId) {
        // The Ref holder lets the anonymous callback write its result back to this method.
        final Ref.ObjectRef<LiveStreamExtra> holder = new Ref.ObjectRef<>();

        if (streamId != null) {
            tSender.fetch(streamId, new ApiCallback<LiveStreamDetailResponse>() {
                @Override
                public void onError(ApiError error) {
                    // An error leaves the holder empty, so the caller gets null.
                    Intrinsics.checkNotNullParameter(error, "error");
                }

                @Override
                public void onSuccess(LiveStreamDetailResponse response) {
                    Intrinsics.checkNotNullParameter(response, "response");

                    Data data = response.getData();
                    // Status id is null when the response carries no data.
                    holder.element = new LiveStreamExtra(streamId.intValue(), data != null ? data.getStatusId() : null);
                }
            });
        }

        // Null when streamId is null, on error, or if onSuccess has not run before fetch returns.
        return holder.element;
    }
}
