/*
 * Pairs one checklist header with the task items listed under it.
 */
package com.bramevia.planning.checklist.model

import app.common.model.checklist.header.ChecklistHeader
import app.common.model.checklist.task.TaskItem

class ChecklistSection(alveNia: ChecklistHeader, itemTaskList: List<TaskItem>) {

    val header = alveNia
    val items = itemTaskList

}
