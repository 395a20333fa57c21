package app.deals

import app.album2.VendorAlbumItem
import com.bramevia.appcore.feature.apis.album.AlbumListResponse

/**
 * Written for VendorDetailViewModel (no file of the first commit holds it): the albums of a city
 * (AlbumListResponse, from MemberRequests.fetchMemberInfo) as the album card's items, the
 * VendorAlbumItems that VendorAlbumDetailCardViewHolder.showContent shows.
 */
object AlbumMapper {

    fun map(response: AlbumListResponse): List<VendorAlbumItem> =
        response.data?.albums?.images.orEmpty().map {
            VendorAlbumItem(
                it.coverPicUrl, it.albumLink, it.description, it.imageCount, it.slug,
                it.location, it.section, it.id, it.title, it.latestWork
            )
        }
}
