/*
 * Supplies a ChecklistViewModel built from the page contract and app controller given at
 * construction.
 */
package checklist2;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class ChecklistViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final com.bramevia.planning.checklist.ChecklistPageContract pageContract;

    public ChecklistViewModelFactory(com.bramevia.planning.checklist.ChecklistPageContract pageContract, AppControllerContract appControllerContract) {
        o_2.j(pageContract, "pageContract");
        o_2.j(appControllerContract, "appControllerContract");
        this.pageContract = pageContract;
        this.appControllerContract = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        o_2.j(modelClass, "modelClass");
        // modelClass is never consulted: every request, whatever class it names, receives a new
        // ChecklistViewModel built from the two stored contracts.
        return new ChecklistViewModel(this.pageContract, this.appControllerContract);
    }
}
