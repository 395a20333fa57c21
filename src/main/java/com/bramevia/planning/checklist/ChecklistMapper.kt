/*
 * Turns a deeply nullable WeddingChecklistResponse into a WeddingChecklist. Stats default to zero,
 * each stage that has an item list becomes a header plus task rows, and numeric status codes
 * become TaskStateHolder values.
 */
package com.bramevia.planning.checklist

import app.cards.checklist.HeaderItem
import app.ui.tasks.TaskItem
import app.ui.tasks.TaskStateHolder
import app.ui.tasks.TaskStatus
import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingChecklistResponse
import com.bramevia.planning.checklist.model.ChecklistSection
import com.bramevia.planning.checklist.model.WeddingChecklist
import com.bramevia.planning.checklist.model.WeddingChecklistStats

object ChecklistMapper {

    fun toChecklistState(response: WeddingChecklistResponse): WeddingChecklist {

        // Missing data or stats give zero counts instead of null. For example, a null weddingStats
        // yields 0 done, 0 pending and 0 days to go.
        val stats = response.data?.weddingStats.let {
            WeddingChecklistStats(
                    doneTasks = it?.doneTasks ?: 0,
                    pendingTasks = it?.pendingTasks ?: 0,
                    daysToGo = it?.daysToGo ?: 0)
        }

        val sections = mutableListOf<ChecklistSection>().apply {
            response.data?.checklistItems?.forEach { stage ->
                val stageTitle = stage?.title
                // A null stage or a null item list adds no section. An empty item list still adds
                // a section with its header and no tasks.
                stage?.items?.map {

                    TaskItem(it.id, it.task, statusFromCode(it.status), it.url, it.subTitle)
                }?.toMutableList()?.let {
                    add(ChecklistSection(HeaderItem(stageTitle!!), it))

                }


            }
        }
        return WeddingChecklist(stats, sections)
    }

    fun statusFromCode(code: Int): TaskStateHolder {
        // The branches are checked in order and the first match returns.
        when (true) {
            code == TaskStatus.TODO.code -> return TaskStateHolder(TaskStatus.TODO)
            code == TaskStatus.OVER_DUE.code -> return TaskStateHolder(TaskStatus.OVER_DUE)
            code == TaskStatus.COMPLETE.code -> return TaskStateHolder(TaskStatus.COMPLETE)
        }

        return TaskStateHolder(TaskStatus.TODO)
    }
}
