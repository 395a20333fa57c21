/*
 * Wraps one page of search results, whose list size BaseSearchListViewModel uses as the item
 * count.
 */
package com.bramevia.usersearch.searchlist

class PagedResponse<T>(sequence: Int, val searchItems: List<T>)
