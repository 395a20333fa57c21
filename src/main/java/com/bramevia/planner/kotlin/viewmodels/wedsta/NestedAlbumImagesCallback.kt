/*
 * Turns an untyped repository response into the view model's image list. onSuccess converts the
 * response to NestedAlbumImagesResponse and, when its status equals the expected flag, posts the
 * image URLs to _imageList; otherwise it posts null. onError logs, posts the error to _error, then
 * posts null to _imageList, so list observers see null on both failure paths.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import android.util.Log
import app.callback.ResponseCallback
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.NestedAlbumImagesResponse
import errors.ApiError as ErrorInfo

class NestedAlbumImagesCallback internal constructor(
    private val viewModel: WedstaFamilyMakeupViewModel
) : ResponseCallback<Any> {
    override fun onSuccess(response: Any) {
        val gson = Gson()
        // Serializing and then parsing maps whatever object shape arrived onto the typed class; a
        // null response or status never equals the flag, so it takes the null branch.
        val nestedAlbumImagesResponse =
            gson.fromJson(gson.toJson(response), NestedAlbumImagesResponse::class.java)
        if (nestedAlbumImagesResponse.response?.status == `LiveLiterals$WedstaFamilyMakeupViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`()
        ) {
            val images = ArrayList<String>()
            // A missing data or images list leaves the list empty, and an empty list is still
            // posted rather than null.
            nestedAlbumImagesResponse.data?.images?.forEach {
                // An image without a URL still adds the fallback string, so the list has one entry
                // per image.
                images.add(
                    it.image_url
                        ?: `LiveLiterals$WedstaFamilyMakeupViewModelKt`.`String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`()
                )
            }
            viewModel._imageList.postValue(images)
        } else {
            viewModel._imageList.postValue(null)
        }
    }

    override fun onError(error: ErrorInfo) {
        Log.e(
            "WedstaFamilyMakeupViewM",
            `LiveLiterals$WedstaFamilyMakeupViewModelKt`.`String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`() + error
        )
        viewModel._error.postValue(error)
        viewModel._imageList.postValue(null)
    }
}
