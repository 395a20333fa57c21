package com.bramevia.planning.checklist

import app.callback.ResponseCallback2
import app.checklist.ChecklistService
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.checklist.model.ChecklistItemValue
import com.bramevia.planning.checklist.model.WeddingChecklist

/**
 * Data source for a checklist page. Results arrive through callbacks, not return values.
 */
interface ChecklistPageContract {

    fun loadTasks(page: Int, size: Int, dataResponse: ResponseCallback2<ChecklistItemValue>)
    fun loadChecklist(dataResponse: ResponseCallback2<WeddingChecklist>)

    companion object ChecklistRepositoryFactory {
        fun create(type: ChecklistType, apiDataContract: ChecklistService, appControllerContract: AppControllerContract): ChecklistPageContract =
                when (type) {
                    ChecklistType.MY_CHECKLIST -> ChecklistApiRepository(apiDataContract, appControllerContract)
                }
    }

    enum class ChecklistType {
        MY_CHECKLIST
    }

}
