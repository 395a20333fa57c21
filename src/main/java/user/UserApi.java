/*
 * Singleton implementation of UserProfileApi: each method wraps one ApiV1Service call in a lambda
 * and hands it, with the caller's ApiCallback, to ApiV1NetworkRequests.executeWithToken$default.
 * Each lambda casts its parameter to ApiV1Service before calling, and every endpoint that takes a
 * version is given "1.1".
 */
package user;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.updateusername.UpdateUserGenderRequest;
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserNameRequest;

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
        // The gender travels in an UpdateUserGenderRequest body, alongside the caller's token.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, service -> ((ApiV1Service) service).updateProfileGender(token, "1.1", new UpdateUserGenderRequest(gender)), 2, null);
    }

    @Override
    public void fetchUser(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // Unlike the other four methods, fetchUser takes no token of its own, and getUserProfile
        // is called with no arguments.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, service -> ((ApiV1Service) service).getUserProfile(), 2, null);
    }

    @Override
    public void fetchUserSettings(final String token, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(apiResponse, "apiResponse");
        // Here and in logoutUser the version comes first and the token second, the reverse of the
        // order used by updateProfileGender and updateProfile.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, service -> ((ApiV1Service) service).getUserSettings("1.1", token), 2, null);
    }

    @Override
    public void updateUserName(final String token, final String name, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(name, "name");
        o_2.j(apiResponse, "apiResponse");
        // The new name is sent as an UpdateUserNameRequest body.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, service -> ((ApiV1Service) service).updateProfile(token, "1.1", new UpdateUserNameRequest(name)), 2, null);
    }

    @Override
    public void logout(final String token, final ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, service -> ((ApiV1Service) service).logoutUser("1.1", token), 2, null);
    }
}
