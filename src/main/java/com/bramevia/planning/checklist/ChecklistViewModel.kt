/*
 * Fetches a wedding checklist through ChecklistPageContract, flattens its sections into one list
 * of headers and tasks, and keeps that list and the summary counters for checklistItemsData and
 * statsData. loadChecklist has to succeed first, because setChecklist fills the list and counters
 * that later updates read. toggleItem sends the flipped status, and a successful reply lets
 * applyItemUpdate flip the matching task in place and move one unit between the counters.
 */
package com.bramevia.planning.checklist

import androidx.lifecycle.w
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import listitems.ListItem
import app.common.model.checklist.task.TaskItem
import app.common.model.checklist.task.TaskStatus
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import app.auth.state.CallState
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.checklist.event.ChecklistUpdateEvent
import com.bramevia.planning.checklist.model.ChecklistItemValue
import com.bramevia.planning.checklist.model.WeddingChecklist
import com.bramevia.planning.checklist.model.WeddingChecklistStats

class ChecklistViewModel(
    private val pageContract: ChecklistPageContract,
    appController: AppControllerContract
) : AnalyticsViewModel(AppController.get()) {


    val checklistItemsData = w<List<ListItem>>()
    private val checklistItems = mutableListOf<ListItem>()

    val statsData = w<WeddingChecklistStats>()
    /**
     * Set only by setChecklist; a matching update before a successful load reads this unset
     * lateinit and throws.
     */
    private lateinit var currentWeddingStats: WeddingChecklistStats


    fun loadChecklist(pageStateMachine: w<CallState>) {
        pageStateMachine.a(CallState.Loading())
        pageContract.fetchChecklist(object : ResponseCallback<WeddingChecklist>() {
            override fun onSuccess(response: WeddingChecklist) {
                setChecklist(response)
                pageStateMachine.a(CallState.Completed())
            }

            override fun onError(error: ErrorInfo) {
                pageStateMachine.a(CallState.Failed(error))
            }
        })
    }

    fun toggleItem(item: TaskItem) {
        val status = item.state.status.code
        val newStatus = if (status == TaskStatus.TODO.code || status == TaskStatus.OVER_DUE.code) {
            TaskStatus.COMPLETE.code
        } else if (status == TaskStatus.COMPLETE.code) {
            TaskStatus.TODO.code
        } else {
            TaskStatus.TODO.code
        }

        pageContract.updateItem(item.id, newStatus, object : ResponseCallback<ChecklistItemValue>() {
            override fun onSuccess(response: ChecklistItemValue) {
                applyItemUpdate(response)
            }

            override fun onError(error: ErrorInfo) {
            }
        })
    }

    private fun applyItemUpdate(value: ChecklistItemValue) {

        // The filter already ensures a TaskItem, so the nullable cast only covers the case where
        // no id matches the returned value.
        val item = checklistItems.firstOrNull { it is TaskItem && value.value == it.id } as TaskItem?

        if (item != null) {

            val stats = currentWeddingStats

            // Move the task between to-do and completed and adjust the counters to match
            val newState = when (item.state.status) {
                TaskStatus.TODO, TaskStatus.OVER_DUE -> {
                    // Example: counters of 10 total, 4 to-do and 6 done become 3 to-do and 7 done;
                    // the total is never changed.
                    currentWeddingStats = WeddingChecklistStats(
                        totalItems = stats.totalItems,
                        todoItems = stats.todoItems - 1,
                        completedItems = stats.completedItems + 1
                    )
                    TaskStatus.COMPLETE
                }
                else -> {
                    currentWeddingStats = WeddingChecklistStats(
                        totalItems = stats.totalItems,
                        todoItems = stats.todoItems + 1,
                        completedItems = stats.completedItems - 1
                    )

                    TaskStatus.TODO
                }
            }

            statsData.a(currentWeddingStats)
            // The flip is based on the locally held status, not the code that was sent, and it
            // mutates the object held in checklistItems.
            item.state.status = newState
        }
        // This runs even when no task matched, so every successful reply hands on the list and the
        // update event.
        checklistItemsData.a(checklistItems)
        j.a.a.c.b().c(ChecklistUpdateEvent())
    }

    private fun setChecklist(checklist: WeddingChecklist) {

        currentWeddingStats = checklist.stats
        statsData.a(currentWeddingStats)

        // Cleared first so a reload replaces the old entries. Example: sections holding 2 and 3
        // tasks give seven entries, each header followed by its tasks.
        checklistItems.clear()
        checklist.checklistSections.forEach {
            checklistItems.add(it.header)
            checklistItems.addAll(it.items)
        }
        checklistItemsData.a(checklistItems)
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        TODO("not implemented")
    }


}
