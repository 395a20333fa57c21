/*
 * Each create call returns a new LiveStreamDetailFetcher behind the LiveStreamDetailSource
 * interface.
 */
package app.cyrato

object LiveStreamRepository {

    fun create(): LiveStreamDetailSource {
        return LiveStreamDetailFetcher()
    }
}
