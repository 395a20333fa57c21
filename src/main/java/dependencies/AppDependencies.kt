package dependencies

import app.api3.ApiV1NetworkRequests
import app.api3.ApiV1Service
import oa.AlbumDetailDataContract

/**
 * The data contract the album photos page is built with (written from AlbumDetailFactoryProvider
 * and AlbumDetailActivity, which no file held it for): get() asks ApiV1Service for an album's
 * images with the token, as app.member.api.MemberApiProvider asks it for the vendor's albums.
 */
object AppDependencies {
    @JvmStatic
    fun get(): AlbumDetailDataContract = AlbumDetailDataContract { offset, limit, sort, token, request, callback ->
        ApiV1NetworkRequests.executeWithToken(callback, null) { service: ApiV1Service ->
            service.getAlbumDetailImages(token.orEmpty(), "1.1", offset, limit, sort, request)
        }
    }
}
