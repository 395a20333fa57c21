/*
 * Destinations the album list can request, each wrapping the extra its detail screen needs.
 */
package app.vendor2

import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra

sealed class NavigationEvent {
	class AlbumDetailNavigation(val extra: AlbumDetailExtra) : NavigationEvent()
	class RealWeddingNavigation(val extra: RealWeddingDetailExtra) : NavigationEvent()
}
