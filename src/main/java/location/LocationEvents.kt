package location

/**
 * What the home screen must do for a location request: ask for the missing permissions, or show
 * why they are needed first.
 */
sealed class LocationEvents {
    class LocationPermissionError(val permissions: Array<String>) : LocationEvents()
    class LocationRationale(val permissions: Array<String>) : LocationEvents()
}
