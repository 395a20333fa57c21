package app.member.api;

import app.callback.ApiCallback;

/**
 * The vendor's albums (GET api/v1/vendor_albums/{member id}), as AlbumListInteractor asks for them:
 * written from that caller (no file holds it); the answer is an AlbumListResponse.
 */
public interface MemberApi {
    void requestMemberInfo(String memberId, String token, int pageNumber, String albumType, ApiCallback callback);
}
