package checklist2

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.checklist.ChecklistTask
import app.checklist.TaskState
import app.result.UiState
import app.wedding.checklist.ChecklistCount
import app.wedding.checklist.ChecklistSection
import app.wedding.checklist.ChecklistStats
import app.wedding.checklist.WeddingStats
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.checklist.ChecklistPageContract
import app.checklist.event.ChecklistChangedEvent
import errors.ApiError
import listitems.ListItem
import de.greenrobot.event.EventBus

class ChecklistViewModel(
    private val pageContract: ChecklistPageContract,
    private val appController: AppControllerContract
) : BaseViewModel2(AppController.get()) {
    val checklistItems = A_2<ArrayList<ListItem>>()
    /**
     * checklistItems is posted this same list instance, so changes made to its tasks in place also
     * show in the posted value.
     */
    private val tasks = ArrayList<ListItem>()
    /**
     * Reading this before applyChecklist has run throws UninitializedPropertyAccessException.
     */
    private lateinit var currentWeddingStats: WeddingStats
    val statsData = A_2<WeddingStats>()

    private fun applyChecklist(checklist: ChecklistStats) {
        currentWeddingStats = checklist.weddingStats
        statsData.o(currentWeddingStats)

        // Clearing first makes a reload replace the old items rather than append to them.
        tasks.clear()

        for (section: ChecklistSection in checklist.checklistItems) {
            // Each section adds its header followed by its tasks, so two sections of three tasks
            // give eight items.
            tasks.add(section.alveNia)
            tasks.addAll(section.itemTasks)
        }
        checklistItems.o(tasks)
    }

    private fun applyToggle(response: ChecklistCount) {
        // The response's count is matched against taskId. If nothing matches, stats and states
        // stay as they were, but the list is still reposted and the event still sent.
        var task: ChecklistTask? = tasks.firstOrNull { item ->
            item is ChecklistTask && response.count == item.taskId
        } as ChecklistTask?


        if (task != null) {
            val state = when (task.status.taskState) {
                TaskState.TODO,
                TaskState.OVER_DUE -> {
                    currentWeddingStats = WeddingStats(
                        currentWeddingStats.tasksDone + 1,
                        currentWeddingStats.tasksTodo - 1,
                        currentWeddingStats.daysLeft
                    )
                    statsData.o(currentWeddingStats)
                    TaskState.COMPLETE
                }
                else -> {
                    currentWeddingStats = WeddingStats(
                        currentWeddingStats.tasksDone - 1,
                        currentWeddingStats.tasksTodo + 1,
                        currentWeddingStats.daysLeft
                    )
                    statsData.o(currentWeddingStats)
                    TaskState.TODO
                }
            }
            // This mutates the shared task object, which is the same object held in the posted
            // list.
            task.status.taskState = state
        }

        checklistItems.o(tasks)

        // Broadcast that the checklist has changed

        EventBus.getDefault().post(ChecklistChangedEvent())
    }

    fun loadChecklist(pageStateMachine: A_2<UiState>) {
        pageStateMachine.o(UiState.Idle())

        pageContract.fetchChecklist(object : ResponseCallback<ChecklistStats> {
            override fun onSuccess(response: ChecklistStats) {
                applyChecklist(response)
                pageStateMachine.o(UiState.Success())
            }

            override fun onError(error: ApiError) {
                pageStateMachine.o(UiState.Error(error))
            }
        })
    }

    fun toggleTask(item: ChecklistTask) {
        val state = item.status.taskState
        val newState = when {
            state.value == TaskState.TODO.value
                    || state.value == TaskState.OVER_DUE.value -> TaskState.COMPLETE.value
            state.value == TaskState.COMPLETE.value -> TaskState.TODO.value
            else -> TaskState.TODO.value
        }

        pageContract.updateTask(item.taskId, newState, object : ResponseCallback<ChecklistCount> {
            override fun onSuccess(response: ChecklistCount) {
                applyToggle(response)
            }

            // Failures are ignored, so a failed update leaves the local list and stats unchanged.
            override fun onError(error: ApiError) {}
        })
    }

    fun trackTaskClick(item: ChecklistTask) {
        val params = HashMap<String, Any>()
        params["origin"] = "checklist"
        params["taskid"] = item.taskId
        triggerEvent("click_checklist_task", params)
    }

    fun trackTaskTick(item: ChecklistTask) {
        val params = HashMap<String, Any>()
        params["origin"] = "checklist"
        params["taskid"] = item.taskId

        // This runs against the state before the toggle, so a task that is already complete
        // reports an untick.
        if (item.status.taskState === TaskState.COMPLETE) {
            triggerEvent("untick_checklist_task", params)
        } else {
            triggerEvent("tick_checklist_task", params)
        }
    }

    fun trackVendorListClick() {
        val analyticsParams = HashMap<String, Any>()
        analyticsParams["origin"] = "checklist"
        triggerEvent("vendor_list", analyticsParams)
    }

    override val commonEventParams: HashMap<String, Any> get() {
        return HashMap()
    }
}
