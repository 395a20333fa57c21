package mapaction

import errors.ApiError

/**
 * What tapping a store's navigate does (VendorAddressMapViewModel.openMap, read by AddressListFragment):
 * open the map at the store's position, or show why it can't. Written from its callers.
 */
sealed class MapAction {
    class Location(val latitude: Double, val longitude: Double) : MapAction()

    class Failure(val error: ApiError) : MapAction()
}
