package events

import com.bramevia.core.filter.Filter

/**
 * Posted on the event bus by the filter screen's rows (FilterAdapter) when a choice of a filter
 * changes; the filter screen (FilterActivity) then rebuilds that filter's child filters.
 */
class FilterChangedEvent(val filter: Filter)
