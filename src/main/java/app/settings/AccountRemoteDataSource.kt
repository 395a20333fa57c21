package app.settings

import android.content.Context
import app.api3.ApiV1NetworkRequests
import app.api3.ApiV1Service
import app.callback.ApiCallback
import com.bramevia.more.SettingsContract

/**
 * The one SettingsContract (SettingsContract.factory hands out [instance]); written from
 * that interface: each call asks the app's v1 api for the given path with the user's token.
 */
class AccountRemoteDataSource private constructor() : SettingsContract {

    override fun saveSetting(endPoint: String, dataResponse: ApiCallback<*>) {
        @Suppress("UNCHECKED_CAST")
        ApiV1NetworkRequests.executeWithToken(dataResponse as ApiCallback<Any>, null) { service: ApiV1Service ->
            service.getSettingsPath(endPoint)
        }
    }

    override fun openSettingsPage(context: Context, url: String, source: String, dataResponse: ApiCallback<*>) {
        saveSetting(url, dataResponse)
    }

    companion object {
        @JvmField
        val instance = AccountRemoteDataSource()
    }
}
