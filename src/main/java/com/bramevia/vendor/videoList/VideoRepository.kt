/*
 * Implements VideoApi by requesting member data with the app token and adapting the reply. On
 * success the response is mapped through VideoMapper into VendorProfileData; errors go to the
 * caller's callback unchanged.
 */
package com.bramevia.vendor.videoList

import app.member.api.MemberApi as AlbumDataSource
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import vendor.profile.VendorProfileData

class VideoRepository(private val appControllerContract: AppControllerContract , private val dataContract: AlbumDataSource) : VideoApi {



    override fun getVendorVideo(memberId: String,page: Int, enquiryDetails: String?, dataResponse: ResponseCallback2<in VendorProfileData>) {
        // The token is read on every call, so each request sends the current value.
        dataContract.requestMemberInfo(memberId ,appControllerContract.token ,page, enquiryDetails , AlbumListCallback(dataResponse))
        }

    /**
     * Wraps the caller's callback, so it receives only mapped data or the original error.
     */
    private class AlbumListCallback(private val callback: ResponseCallback2<in VendorProfileData>) : ApiCallback<AlbumListResponse> {
        override fun onSuccess(response: AlbumListResponse) {
            callback.onSuccess(VideoMapper.mapResponse(response))

        }

        override fun onError(error: ErrorInfo2) {
            callback.onError(error)
        }
    }
}
