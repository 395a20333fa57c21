package app.network2

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback

/**
 * Written from its caller (app.invitations.InviteRepositoryImpl, the e-invites home's repository):
 * the home's calls to ApiV1Service, sent with the member's token - the e-invite sections (the
 * widgets of a section), the invitations page's footer (its questions and answers), and the cards
 * of a section's category, asked for with the section's inline data (its wedding and
 * save-the-date cards, its video invites).
 */
interface ApiService {
    fun requestWithParams(
        latitude: Double?,
        longitude: Double?,
        citySlug: String?,
        categorySlug: String?,
        cityName: String?,
        productSlug: String?,
        section: Int?,
        apiResponse: ApiCallback<*>,
    )

    fun fetchAll(apiResponse: ApiCallback<*>)

    fun putWithMap(params: HashMap<*, *>?, apiResponse: ApiCallback<*>)

    fun postWithMap(params: HashMap<*, *>?, apiResponse: ApiCallback<*>)
}

/** Sends each call through apiV1networkRequestWithToken, as notifymember.NotifyMemberDataSender does. */
class ApiServiceFactory private constructor() : ApiService {
    companion object {
        fun create(): ApiService = ApiServiceFactory()
    }

    override fun requestWithParams(
        latitude: Double?,
        longitude: Double?,
        citySlug: String?,
        categorySlug: String?,
        cityName: String?,
        productSlug: String?,
        section: Int?,
        apiResponse: ApiCallback<*>,
    ) {
        apiV1networkRequestWithToken(apiResponse.typed()) {
            getWidgets(latitude, longitude, citySlug, categorySlug, cityName, productSlug, section)
        }
    }

    override fun fetchAll(apiResponse: ApiCallback<*>) {
        apiV1networkRequestWithToken(apiResponse.typed()) { getInviteFooter() }
    }

    override fun putWithMap(params: HashMap<*, *>?, apiResponse: ApiCallback<*>) {
        apiV1networkRequestWithToken(apiResponse.typed()) { getInvitationTemplateCategories(query(params)) }
    }

    override fun postWithMap(params: HashMap<*, *>?, apiResponse: ApiCallback<*>) {
        apiV1networkRequestWithToken(apiResponse.typed()) { getInvitationTemplateCategories(query(params)) }
    }

    private fun query(params: HashMap<*, *>?): Map<String, String?> =
        params.orEmpty().entries.associate { (key, value) -> key.toString() to value?.toString() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ApiCallback<*>.typed(): ApiCallback<T> = this as ApiCallback<T>
}
