/*
 * Converts a menu list API response into MenuData, made of one MenuVendorItem per response entry
 * plus a parallel list of their menu URLs.
 */
package com.bramevia.vendor.menulist

import app.recycler.ListItem
import app.resources.vendor.menu.model.MenuVendorItem
import com.bramevia.appcore.feature.apis.menulist.MenuListResponse
import com.bramevia.vendor.menulist.model.MenuData

object MenuListMapper {
    fun mapResponse(response: MenuListResponse): MenuData {
        val menuList = ArrayList<ListItem>()

        // A null data list gives empty item and image lists rather than an error.
        response.data?.let {
            for (menuData in it) {

                val ext = menuData.ext
                val filename = menuData.filename
                val menuUrl = menuData.menuUrl
                val id = menuData.id?.toInt()

                menuList.add(MenuVendorItem(ext, filename, menuUrl, id))
            }
        }

        // URLs stay index-aligned with items, and a missing URL becomes an empty string so
        // positions still match. For example, three entries whose second URL is null give url1,
        // "", url3.
        val menuImages = menuList.mapTo(ArrayList()) { (it as MenuVendorItem).menuUrl ?: "" }

        return MenuData(menuList, menuImages)
    }
}
