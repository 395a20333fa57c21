/*
 * Declares account operations (logout, delete and image upload), each taking a string and
 * reporting through a ResponseCallback, plus a shared factory that builds SettingsDataSourceImpl.
 * The factory needs a SettingsContract, which SettingsContract.factory.create() can supply, so
 * that contract is obtained before this one.
 */
package com.bramevia.more;

import app.callback.ResponseCallback;
import app.settings.SettingsDataSourceImpl;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.jvm.internal.Intrinsics;

public interface AccountContract {

    AccountContractFactory factory = AccountContractFactory.instance;

    void logoutUser(String userId, ResponseCallback dataResponse);

    void deleteUser(String userId, ResponseCallback dataResponse);

    // The profile picture upload SettingsViewModel makes through this contract.
    void uploadUserImage(String imagePath, ResponseCallback dataResponse);

    final class AccountContractFactory {

        static final AccountContractFactory instance = new AccountContractFactory();

        private AccountContractFactory() {
        }

        /**
         * Both arguments are null-checked, and settingsDataContract is passed first to the
         * implementation's constructor.
         */
        public final AccountContract create(SettingsContract settingsDataContract, AppControllerContract appControllerContract) {
            Intrinsics.checkNotNullParameter(settingsDataContract, "settingsDataContract");
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            return new SettingsDataSourceImpl(settingsDataContract, appControllerContract);
        }
    }
}
