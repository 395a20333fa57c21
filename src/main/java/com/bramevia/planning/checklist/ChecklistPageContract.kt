/*
 * Declares the checklist operations a page uses, plus a factory that picks the implementation from
 * ChecklistType.
 */
package com.bramevia.planning.checklist

import app.callback.ResponseCallback
import checklist.update.ChecklistTaskApi as ChecklistService
import com.bramevia.appcore.feature.init.AppControllerContract
import app.wedding.checklist.ChecklistCount
import app.wedding.checklist.ChecklistStats

interface ChecklistPageContract {

    fun updateTask(tid: Int, status: Int, dataResponse: ResponseCallback<ChecklistCount>)
    fun fetchChecklist(dataResponse: ResponseCallback<ChecklistStats>)

    companion object ChecklistRepositoryFactory {
        // The when is an expression over an enum, so it must be exhaustive. Adding a ChecklistType
        // will not compile until this gets a matching branch.
        fun create(type: ChecklistType, apiDataContract: ChecklistService, appControllerContract: AppControllerContract): ChecklistPageContract =
                when (type) {
                    ChecklistType.MY_CHECKLIST -> checklist2.ChecklistRepository(apiDataContract, appControllerContract)
                }
    }

    enum class ChecklistType {
        MY_CHECKLIST
    }

}
