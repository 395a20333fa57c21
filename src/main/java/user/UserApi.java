package user;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.updateusername.UpdateUserGenderRequest;
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserNameRequest;

/**
 * Stateless singleton. Every method rejects null arguments before the request is built and reports
 * through apiResponse.
 */
public final class UserApi implements UserProfileApi {
    public static final UserApi INSTANCE;

    static {
        INSTANCE = new UserApi();
    }

    private UserApi() {
    }

    @Override
    public void updateGender(final String token, final String gender, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(gender, "gender");
        o_2.j(apiResponse, "apiResponse");
        // Both update calls send the fixed version string "1.1"; keep updateGender and
        // updateUserName in step.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, service -> service.updateUserGender(token, "1.1", new UpdateUserGenderRequest(gender)), 2, null);
    }

    @Override
    public void fetchUser(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // fetchUser passes no token of its own, while fetchUserSettings forwards its token to the
        // defaults helper.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, service -> service.getUserProfile(), 2, null);
    }

    @Override
    public void fetchUserSettings(final String token, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, service -> ApiV1Service.ApiV1ServiceDefaults.getUserSettings(service, null, token, 1, null), 2, null);
    }

    @Override
    public void updateUserName(final String token, final String name, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(name, "name");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, service -> service.updateUserName(token, "1.1", new UpdateUserNameRequest(name)), 2, null);
    }
}
