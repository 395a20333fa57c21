/*
 * Holds a menu's list items together with a list of image strings.
 */
package com.bramevia.vendor.menulist.model

import app.recycler.ListItem

class MenuData(val menuList : List<ListItem>,val imageList: ArrayList<String>) {
}
