/*
 * Requires an id; quantity defaults to 0, and the mutable price and mainId start at 0 but accept
 * null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class  PackageData(val id:String, val quantity:Int=0, var price:Long?=0, var mainId:Long?=0, var name:String?=null)
