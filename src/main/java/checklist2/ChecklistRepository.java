/*
 * Implements the checklist page contract on top of the task API. Fetching hands results to a
 * ChecklistCallback, which maps them. Updating sends the controller's token, the task id and the
 * status, with a TaskUpdateCallback that reports the id back.
 */
package checklist2;

import Dm.o_2;

import checklist.update.ChecklistTaskApi;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.checklist.ChecklistPageContract;

public final class ChecklistRepository implements ChecklistPageContract {
    private final ChecklistTaskApi apiDataContract;
    private final AppControllerContract appControllerContract;

    public ChecklistRepository(ChecklistTaskApi apiDataContract, AppControllerContract appControllerContract) {
        o_2.j(apiDataContract, "apiDataContract");
        o_2.j(appControllerContract, "appControllerContract");
        this.apiDataContract = apiDataContract;
        this.appControllerContract = appControllerContract;
    }

    @Override
    public void updateTask(int tid, int status, ResponseCallback dataResponse) {
        o_2.j(dataResponse, "dataResponse");
        // The token is read at call time, so each update uses whatever token the controller holds
        // at that moment.
        this.apiDataContract.updateTask(this.appControllerContract.getToken(), tid, status, new TaskUpdateCallback(dataResponse, tid));
    }

    @Override
    public void fetchChecklist(ResponseCallback dataResponse) {
        o_2.j(dataResponse, "dataResponse");
        this.apiDataContract.getTasks(new ChecklistCallback(dataResponse));
    }
}
