/*
 * Builds SetPasswordViewModel instances for the lifecycle ViewModelProvider, each sharing the one
 * LoginClient given to the factory.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.remote.LoginClient;

public final class SetPasswordViewModelFactory implements ViewModelProvider.Factory {
    private final LoginClient loginRepository;

    public SetPasswordViewModelFactory(LoginClient loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        this.loginRepository = loginRepository;
    }

    /**
     * isAssignableFrom also accepts supertypes, so asking for ViewModel.class yields a
     * SetPasswordViewModel; an unrelated class throws IllegalArgumentException.
     */
    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(SetPasswordViewModel.class)) {
            return new SetPasswordViewModel(this.loginRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
