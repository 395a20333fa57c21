/*
 * Declares five user-profile operations that return nothing and hand their outcome to an
 * ApiCallback. DEFAULT holds the Companion singleton, whose getRepository gives the UserApi
 * singleton.
 */
package user;

import app.callback.ApiCallback;

public interface UserProfileApi {
    public static final Companion DEFAULT = Companion.INSTANCE;

    void updateGender(final String token, final String gender, final ApiCallback apiResponse);

    void fetchUser(final ApiCallback apiResponse);

    void fetchUserSettings(final String token, final ApiCallback apiResponse);

    void updateUserName(final String token, final String name, final ApiCallback apiResponse);

    void logout(final String token, final ApiCallback apiResponse);

    public static final class Companion {
        static final Companion INSTANCE;

        static {
            INSTANCE = new Companion();
        }

        private Companion() {
        }

        /**
         * Returns the same UserApi.INSTANCE on every call rather than creating a new one.
         */
        public final UserProfileApi getRepository() {
            return UserApi.INSTANCE;
        }
    }
}
