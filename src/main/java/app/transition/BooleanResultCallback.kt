/*
 * Reports an API call's outcome as a Boolean on the given LiveData: false on any error, true on
 * success.
 */
package app.transition

import androidx.lifecycle.MutableLiveData
import app.callback.ApiCallback
import com.google.gson.Gson
import errors.ApiError

class BooleanResultCallback(private val liveData: MutableLiveData<Boolean>) : ApiCallback<Any> {
    override fun onError(error: ApiError) {
        liveData.value = false
    }

    override fun onSuccess(response: Any) {
        Gson().toJson(response)
        liveData.value = true
    }
}
