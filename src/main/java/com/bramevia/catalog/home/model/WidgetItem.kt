/*
 * Holds one widget's id, type, layout position and span, inline data, link and visibility.
 */
package com.bramevia.catalog.home.model

class WidgetItem constructor(
    val widgetId:String?,
    val type:String?,
    val position:Int,
    val span:Int,
    val inlineData : HashMap<String,String> ,
    val link:String?,
    val visible: Boolean,
    extra1:String?,
    extra2:String?) {

}
