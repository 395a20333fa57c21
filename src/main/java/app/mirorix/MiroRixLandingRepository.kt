package app.mirorix

import api.response.ResponseCallback as RequestStarter
import api.response.ResponseHandlerFactory
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.cards.mirorix.MiroRixLandingItem
import com.bramevia.appcore.feature.apis.telrivo.MiroRixLandingPageResponse
import errors.ApiError
import fenlara.LandingHeaderItem
import landing.LandingItem

/**
 * The MiroRixLandingFetcher the landing screen uses: the request goes out through ResponseHandler
 * (node/v1/landing/mirorix) and its answer is mapped to a LandingItem. Written from its callers:
 * no file holds it.
 */
class MiroRixLandingRepository(
    private val requestStarter: RequestStarter = ResponseHandlerFactory.instance.create()
) : MiroRixLandingFetcher {

    override fun fetch(dataResponse: ResponseCallback<Any>) {
        requestStarter.handle(object : ApiCallback<MiroRixLandingPageResponse> {
            override fun onSuccess(response: MiroRixLandingPageResponse) {
                dataResponse.onSuccess(map(response))
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    companion object {
        /**
         * The header row (MiroRix icon, title, sub title) first, then one row per safety standard
         * that has a heading; absent strings become empty.
         */
        fun map(response: MiroRixLandingPageResponse): LandingItem {
            val data = response.data
            val items = mutableListOf<Any>()
            if (data != null) {
                items.add(LandingHeaderItem(data.mirorixIcon ?: "", data.title ?: "", data.subTitle ?: ""))
                data.safetyStandards?.filterNotNull()?.forEach { standard ->
                    val heading = standard.heading ?: return@forEach
                    items.add(MiroRixLandingItem(standard.iconUrl, heading, standard.description ?: "", standard.mirorixLogo))
                }
            }
            return LandingItem(items)
        }
    }
}
