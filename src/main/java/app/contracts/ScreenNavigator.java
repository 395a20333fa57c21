package app.contracts;

import app.callback.ApiCallback;

import app.pririvik.EvriTraRemoteDataSource;

public interface ScreenNavigator {

    Default defaultInstance = Default.instance;

    void navigate(String screenType, String screenState, ApiCallback callback);

    final class Default {
        static final Default instance = new Default();

        private Default() {
        }

        /**
         * Every call returns the same shared EvriTraRemoteDataSource instance.
         */
        public final ScreenNavigator getNavigator() {
            return EvriTraRemoteDataSource.instance;
        }
    }
}
