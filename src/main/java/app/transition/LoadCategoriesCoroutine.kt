/*
 * Replaces the category question rows at the end of the list held by cartLiveData with rows built
 * from a category response. On success it drops the rows the previous load added, resets
 * questionAnswers, appends one row per entry, records that count in currentStep and calls
 * setLoading(true). On failure it emits UI event 3 and the response message.
 */
package app.transition

import com.bramevia.planner.kotlin.model.api.genie.CategorySlug
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.util.IntValueHolder
import retrofit2.Response

internal fun PackageViewModel.loadCategoriesCoroutine(response: Response<*>) {
        progressState.r(false)
        if (response.isSuccessful) {
            val oldList = cartLiveData.f()
            try {
            // Drop the rows added by the previous category load
            if (isLoading) {
                // Removes rows from the end of the list; for example, if the previous load added 3
                // rows, the last 3 are removed. Any exception here is printed and loading
                // continues.
                for (x in 0 until currentStep) {
                    oldList?.removeAt(oldList.size - 1)
                }
            }
            }catch (e:Exception){
                e.printStackTrace()
            }
            questionAnswers = HashMap()
            // A null body or data throws here because of the non-null assertion.
            val data = (response.body() as CategorySlug?)?.getData()!!
            currentStep = data.size
            data.forEach { slugData ->
                oldList?.add(GenieData(slugData.getType()!!, slugData))
                questionList.add(Pair(slugData.getName(), slugData.getRequired()))

            }
            if (oldList != null) {
                cartLiveData.r(oldList)
            }
           setLoading(true)
        } else {
            uiEvents.r(IntValueHolder(3))
            toastMessage.r(response.message())
        }
}
