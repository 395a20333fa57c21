/*
 * Declares settings operations that report through an ApiCallback. The factory returns the object
 * held in AccountRemoteDataSource.instance instead of constructing one, so callers share that
 * object rather than receiving new ones.
 */
package com.bramevia.more;

import android.content.Context;
import app.callback.ApiCallback;
import app.settings.AccountRemoteDataSource;

public interface SettingsContract {

    SettingsContractFactory factory = SettingsContractFactory.instance;

    void saveSetting(String endPoint, ApiCallback dataResponse);

    void openSettingsPage(Context context, String url, String source, ApiCallback dataResponse);

    final class SettingsContractFactory {

        static final SettingsContractFactory instance = new SettingsContractFactory();

        private SettingsContractFactory() {
        }

        public final SettingsContract create() {
            return AccountRemoteDataSource.instance;
        }
    }
}
