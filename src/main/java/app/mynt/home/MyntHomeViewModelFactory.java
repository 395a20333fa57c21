/*
 * Builds MyntHomeViewModel instances from a stored page contract for the ViewModelProvider.
 */
package app.mynt.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.planner.kotlin.mynt.MyntHomePageContract;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class MyntHomeViewModelFactory implements ViewModelProvider.Factory {
    private final MyntHomePageContract pageContract;

    public MyntHomeViewModelFactory(MyntHomePageContract contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.pageContract = contract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only checked for null; a MyntHomeViewModel is returned whatever class is
        // requested.
        return new MyntHomeViewModel(this.pageContract);
    }
}
