/*
 * Plain holder of four non-null strings, none with a default.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

class ProfileTest(val name: String,
                  val memberId: String,
                  val category: String,
                  val remark: String)
