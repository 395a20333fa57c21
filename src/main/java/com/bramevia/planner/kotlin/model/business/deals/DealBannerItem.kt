package com.bramevia.planner.kotlin.model.business.deals

/**
 * One deal banner: url may hold a "%%" width placeholder; id is the deal a tap opens.
 */
class DealBannerItem(val id: Int?, val url: String?)
