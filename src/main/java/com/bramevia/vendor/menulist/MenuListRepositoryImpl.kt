/*
 * Fetches a member's menus through the data contract and adapts the raw response for the caller.
 * The nested callback sits between the two. On success it maps the response with MenuListMapper
 * before forwarding it, and on error it passes the error through unchanged.
 */
package com.bramevia.vendor.menulist

import app.core.data.vendor.DataContract
import app.callback.ResponseCallback as DataResponse
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.feature.apis.menulist.MenuListResponse
import com.bramevia.vendor.menulist.model.MenuData

class MenuListRepositoryImpl(private val dataContract: DataContract) : MenuListRepository {
    override fun fetchMenus(
        memberId: String,
        dataResponse: DataResponse<in MenuData>
    ) {
        dataContract.fetchMenus(
            memberId,
            MenuListResponseCallback(
                dataResponse
            )
        )
    }

    /**
     * The in-projection accepts a callback typed for MenuData or any supertype of it.
     */
    class MenuListResponseCallback(private val dataResponse: DataResponse<in MenuData>) : ResponseCallback<MenuListResponse> {
        override fun onSuccess(response: MenuListResponse) {
            // Mapping runs synchronously on whichever thread delivers the response.
            dataResponse.onSuccess(MenuListMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo) {
            dataResponse.onError(error)
        }
    }
}
