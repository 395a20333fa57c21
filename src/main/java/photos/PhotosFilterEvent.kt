package photos

import com.bramevia.core.filter.Filter

/**
 * Posted on the event bus when the filter screen applies the photo list's filters
 * (FilterActivity, feature PHOTOS), as VendorListFilterEvent is for the vendor list.
 */
class PhotosFilterEvent(val filters: ArrayList<Filter>)
