package nordebex

import com.bramevia.core.filter.Filter

/**
 * Posted on the event bus when the filter screen applies the real wedding list's filters
 * (FilterActivity, feature REAL_WEDDING), as VendorListFilterEvent is for the vendor list.
 */
class NordeBexFilterEvent(val filters: ArrayList<Filter>)
