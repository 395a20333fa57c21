/*
 * Contract for sending a request for one member id, with the result reported through an
 * ApiCallback.
 */
package app.member;

import app.callback.ApiCallback;

public interface MemberRequest {

    void sendMemberRequest(String memberId, ApiCallback apiResponse);

}
