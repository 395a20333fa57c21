/*
 * Hands out the single AlbumListApiImpl object as the AlbumListApi.
 */
package album

object AlbumListApiProvider {

    fun getApi(): AlbumListApi {
        return AlbumListApiImpl
    }
}
