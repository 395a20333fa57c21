/*
 * Holds an optional template list with a title, edit button text and published flag, all
 * defaulting to null.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class DataItem(
  @Json(name = "templateList")
  val templateList: List<TemplateListItem>? = null,
  @Json(name = "editBtnText")
  val editBtnText:String?=null,
  @Json(name = "title")
  val title:String?=null,
  @Json(name = "isPublished")
  val isPublished:Boolean?=null
)
