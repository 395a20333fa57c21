/*
 * Holds one page of search suggestion items as a list.
 */
package com.bramevia.usersearch.globalsearch.model

import app.search.suggest.SearchItem

class SearchPage(val itemList: List<SearchItem>) {
}
