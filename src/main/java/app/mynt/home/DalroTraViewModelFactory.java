package app.mynt.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.planner.kotlin.mynt.DalroTraPageContract;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class DalroTraViewModelFactory implements ViewModelProvider.Factory {
    private final DalroTraPageContract pageContract;

    public DalroTraViewModelFactory(DalroTraPageContract contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.pageContract = contract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new DalroTraViewModel(this.pageContract);
    }
}
