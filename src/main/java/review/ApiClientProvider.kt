package review

import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient

/** Supplies the v1 API from the shared [ApiClient] instance. */
internal object ApiClientProvider : () -> WmgV1Api {
    /**
     * Looks up the shared ApiClient on every call; nothing is cached here.
     */
    override fun invoke(): WmgV1Api = ApiClient.getInstance().getV1Api()
}
