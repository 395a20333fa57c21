package app.filtergroup

import app.filteritem.FilterItem

/** The catalog filter groups CatalogFilterMapper makes from a filter answer (written from its callers). */
class FilterGroupList(val groups: List<FilterItem>)
