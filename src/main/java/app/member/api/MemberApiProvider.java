package app.member.api;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.functions.Function1;

/**
 * Hands out the MemberApi that AlbumListFactory builds its interactor on (written from that caller:
 * no file holds it). The request goes through the app's v1 client as MemberRequests.fetchMemberInfo
 * sends the same call: memberId, token, version "1.1", the page in the isSlug place, the city slug
 * (null: every city) and get_tags.
 */
public final class MemberApiProvider {
    public static final MemberApiProvider instance = new MemberApiProvider();

    private MemberApiProvider() {
    }

    public MemberApi getApi() {
        return (memberId, token, pageNumber, albumType, callback) -> ApiV1NetworkRequests.executeWithToken(callback, null,
                (Function1<ApiV1Service, Object>) service -> service.getAlbum(memberId, token, "1.1", pageNumber, albumType, 1));
    }
}
