/*
 * Declares a navigation call that takes a screen type, a screen state and a callback; Default
 * hands out the shared RealWeddingDetailRemoteDataSource instance as the navigator.
 */
package app.contracts;

import app.callback.ApiCallback;

import app.pririvik.RealWeddingDetailRemoteDataSource;

public interface ScreenNavigator {

    Default defaultInstance = Default.instance;

    void navigate(String screenType, String screenState, ApiCallback callback);

    final class Default {
        static final Default instance = new Default();

        private Default() {
        }

        public final ScreenNavigator getNavigator() {
            return RealWeddingDetailRemoteDataSource.instance;
        }
    }
}
