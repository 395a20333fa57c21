package com.bramevia.appcore.realweddingdata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Answer of node/v1/real-wedding-dropdown-info: the cities, cultures and themes of the real-wedding
 * filter with the tables that tie them together. Handed to the filter screen as an intent extra.
 */
@Parcelize
data class RealWeddingDropDownResponse(val data: WeddingData) : Parcelable
