package com.bramevia.appcore.navigation.searchlist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a search screen opens with: the query text and the search type (1 photos, 2 vendors,
 * 4 articles, ...), sent under "extra_search_list_data".
 */
@Parcelize
data class SearchListExtra(val query: String, val type: Int) : Parcelable
