package app.settings

import app.api3.ApiV1NetworkRequests
import app.api3.ApiV1Service
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.AccountContract
import com.bramevia.more.SettingsContract
import errors.ApiError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The account calls of the profile settings screen (AccountContract, made by
 * AccountContract.factory), written from SettingsViewModel's calls: the profile picture upload,
 * account deletion and logout go to the app's v1 api with the signed-in user's token.
 */
class SettingsDataSourceImpl(
    private val settingsDataContract: SettingsContract,
    private val appControllerContract: AppControllerContract,
) : AccountContract {

    override fun logoutUser(userId: String, dataResponse: ResponseCallback<*>) {
        ApiV1NetworkRequests.executeWithToken(forward(dataResponse), null) { service: ApiV1Service ->
            service.logoutUser("1.1", userId)
        }
    }

    override fun deleteUser(userId: String, dataResponse: ResponseCallback<*>) {
        ApiV1NetworkRequests.executeWithToken(forward(dataResponse), null) { service: ApiV1Service ->
            service.deleteUser("1.1", userId)
        }
    }

    override fun uploadUserImage(imagePath: String, dataResponse: ResponseCallback<*>) {
        val file = File(imagePath)
        val part = MultipartBody.Part.createFormData("profile_pic", file.name, file.asRequestBody("image/*".toMediaType()))
        ApiV1NetworkRequests.executeWithToken(forward(dataResponse), null) { service: ApiV1Service ->
            service.uploadProfilePic(part, appControllerContract.token.orEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun forward(dataResponse: ResponseCallback<*>): ApiCallback<Any> {
        val callback = dataResponse as ResponseCallback<Any>
        return object : ApiCallback<Any> {
            override fun onError(error: ApiError) = callback.onError(error)
            override fun onSuccess(response: Any) = callback.onSuccess(response)
        }
    }
}
