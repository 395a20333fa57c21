/*
 * Turns a live stream link into a LiveStreamExtra by reading the stream id from its query and
 * fetching the stream's status through the token request API. parseLiveStreamExtra parses the link
 * and hands the id to fetchLiveStreamExtra, which sends one request and calls onResult only on
 * success, later, from the callback. A link without a usable id never reaches onResult.
 */
package app.livestream.link;

import android.net.Uri;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.cyrato.Data;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;

import errors.ApiError;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tokenapi.TokenRequestContract;
import tokenapi.TokenRequestFactory;

public final class LiveStreamLinkParser {
    public static final LiveStreamLinkParser instance = new LiveStreamLinkParser();

    private LiveStreamLinkParser() {}

    /**
     * Reads the stream_id query parameter from a link and asks the token API for that stream's
     * details, which reach onResult when the answer comes.
     */
    public final void parseLiveStreamExtra(String url, Function1<? super LiveStreamExtra, Unit> onResult) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        List<String> pathSegments = uri.getPathSegments();
        Intrinsics.checkNotNull(pathSegments);
        String lastPath = CollectionsKt.last(pathSegments);
        String streamPath = CollectionsKt.getOrNull(pathSegments, 1);

        if (streamPath != null) {
            StringsKt.split(streamPath, new String[]{"-"}, false, 0);
        }

        String streamIdStr = uri.getQueryParameter("stream_id");

        // A missing or non-numeric stream_id, such as "abc", gives null; "42" gives 42.
        Integer streamId = streamIdStr != null
                ? StringsKt.toIntOrNull(streamIdStr)
                : null;

        // A new sender is made for every link.
        TokenRequestContract tSender = TokenRequestFactory.INSTANCE.createSender();

        fetchLiveStreamExtra(tSender, streamId, onResult);
    }

    private final void fetchLiveStreamExtra(TokenRequestContract tSender, final Integer streamId, final Function1<? super LiveStreamExtra, Unit> onResult) {
        // A null id skips the request entirely, so onResult is not called.
        if (streamId != null) {
            tSender.fetch(streamId, new ApiCallback<LiveStreamDetailResponse>() {
                @Override
                public void onError(ApiError error) {
                    // An error never calls onResult.
                    Intrinsics.checkNotNullParameter(error, "error");
                }

                @Override
                public void onSuccess(LiveStreamDetailResponse response) {
                    Intrinsics.checkNotNullParameter(response, "response");

                    Data data = response.getData();
                    // The id that was sent is reused as the result's id; a response with no data
                    // still yields a result, with a null status.
                    onResult.invoke(new LiveStreamExtra(streamId.intValue(), data != null ? data.getStatusId() : null));
                }
            });
        }
    }
}
