/*
 * Holds one master-data category: name, subtext, alias, icon, white-icon and background URLs, plus
 * numeric banner type and type, all nullable.
 */
package com.bramevia.planner.kotlin.model.business.master

class MasterCategory(val iconUrl: String?,
                     val categoryName: String?,
                     val subtext: String?,
                     val iconUrlWhite: String?,
                     val backgroundUrl: String?,
                     val categoryAlias: String?,
                     val bannerType: Int?,
                     val type: Int?)
