/*
 * Backs a vendor's album list: it turns the loaded albums into detail extras and, on a click, logs
 * an analytics event and hands a NavigationEvent to navigationEvent. albumList must be assigned
 * before buildAlbumDetails runs. The section string of each item picks the listing type, and event
 * parameters shared by the screen come from the contract map.
 */
package app.vendor2

import androidx.lifecycle.A_2
import app.album2.VendorAlbumItem
import app.auth.viewmodel.BaseViewModel2
import app.model.types.ListingType
import catalog.shimmer.ShimmerItem
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

class AlbumListViewModel(
	appController: AppController, private val memberId: String,
	private val contract: MapSource,
	private val vendorProfile: BasicVendorProfile?,
) : BaseViewModel2(appController) {
	lateinit var albumList: MutableList<VendorAlbumItem>
	
	val navigationEvent = A_2<NavigationEvent>()
	
	/**
	 * Produces one extra per album in list order: "member" maps to PORTFOLIO with an empty
	 * resourceId, "real_wedding" to REAL_WEDDING, and any other section, null included, to ALBUM.
	 */
	fun buildAlbumDetails(): ArrayList<AlbumDetailExtra> {
		val albumIds = ArrayList<AlbumDetailExtra>()
		
		for (item in albumList) {
			
			if (item.section == "member") {
				albumIds.add(
					AlbumDetailExtra(
						resourceId = "",
						memberId = memberId,
						resourceType = ListingType.PORTFOLIO,
						basicVendorProfile = vendorProfile,
					)
				)
			} else if (item.section == "real_wedding") {
				albumIds.add(
					AlbumDetailExtra(
						resourceId = item.id.toString(),
						memberId = memberId,
						resourceType = ListingType.REAL_WEDDING,
						basicVendorProfile = vendorProfile
					)
				)
			} else {
				albumIds.add(
					AlbumDetailExtra(
						resourceId = item.id.toString(),
						memberId = memberId,
						resourceType = ListingType.ALBUM,
						basicVendorProfile = vendorProfile,
					)
				)
			}
			
		}
		
		return albumIds
	}
	
	fun createPlaceholderItems(numberOfItems: Int): List<ShimmerItem> {
		val items = ArrayList<ShimmerItem>()
		
		// The range 0..numberOfItems is inclusive, so 3 yields four placeholders; a negative count
		// yields an empty list.
		if (numberOfItems >= 0)
			for (i in 0..numberOfItems) {
				items.add(ShimmerItem())
			}
		return items
	}
	
	fun onAlbumClicked(vendorAlbumItem: VendorAlbumItem) {
		val eventParams = HashMap<String, String>()
		vendorAlbumItem.section.let {
			// Real wedding clicks log only the slug; the shared contract params are added only in
			// the other branch.
			if (it != null && it == ListingType.REAL_WEDDING.value) {
				eventParams["slug"] = vendorAlbumItem.slug.toString()
				triggerEvent(
					event = "real_wedding_detail",
					params = eventParams,
				)
				navigationEvent.o(
					NavigationEvent.RealWeddingNavigation(
						extra = RealWeddingDetailExtra(
							slug = vendorAlbumItem.slug.toString()
						)
					)
				)
			} else {
				this.commonEventParams?.let {
					eventParams.putAll(it as Map<String, String>)
				}
				// Set after putAll, so the album id overrides any id key from the shared params.
				eventParams["id"] = vendorAlbumItem.id.toString()
				triggerEvent(
					event = "album_click",
					params = eventParams,
				)
				navigationEvent.o(
					NavigationEvent.AlbumDetailNavigation(
						extra = AlbumDetailExtra(
							resourceId = vendorAlbumItem.id.toString(),
							memberId = memberId,
							resourceType = vendorAlbumItem.section?.let {
								// Only an exact PORTFOLIO value keeps that type; a null or other
								// section opens as ALBUM.
								if (it == ListingType.PORTFOLIO.value) {
									ListingType.PORTFOLIO
								} else {
									ListingType.ALBUM
								}
							} ?: ListingType.ALBUM,
							basicVendorProfile = vendorProfile,
						)
					)
				)
			}
		}
	}
	
	override val commonEventParams: HashMap<String, Any>? get() {
		return this.contract.values as HashMap<String, Any>?
	}
}
