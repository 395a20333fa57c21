package feature

/**
 * Which list the filter screen serves (FilterActivity reads it by name from the intent's
 * "extra_filter_feature", as AppNavigator's openPhotoFilter, openRealWeddingFilter(List) and
 * openVendorFilter put it); it decides which event the applied filters are posted with.
 */
enum class FilterFeature {
    PHOTOS,
    REAL_WEDDING,
    VENDOR_LISTING
}
