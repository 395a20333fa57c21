/*
 * Fetches paginated latest-work albums, vendor reviews and nested album image URLs through the
 * remote data source and exposes each result as LiveData. Every public fetch launches in
 * viewModelScope and hands the data source an ApiCallback that takes the untyped response, turns
 * it into a Gson JSON tree and reads it back as a typed response class. The typed response is then
 * parsed into the matching private MutableLiveData. Callers only observe the read-only LiveData
 * views.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import remote.WedstaRemoteDataSource
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.AlbumData
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.Albums
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.NestedAlbumImagesResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PaginatedAlbumResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PaginatedReviewsResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.norvelia.wedstafamilymakeup.model.LatestWorkImageWithTitle
import com.bramevia.norvelia.wedstafamilymakeup.model.ReviewItem
import app.datetime.DateUtils2 as DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.callback.ApiCallback
import errors.ApiError

/**
 * Each result stream pairs a private mutable backing field with a public read-only view, so only
 * this class's callbacks can publish values.
 */
class ViewMorePaginatedViewModel(private val wedstaFamilyMakeupRepository: WedstaRemoteDataSource) : BaseViewModel2(AppController.get()) {

    companion object {
        private const val TAG = "ViewMorePaginatedViewMo"
    }

    private val _reviews = MutableLiveData<List<ReviewItem>?>()
    val reviews: LiveData<List<ReviewItem>?> = _reviews

    private val _albums = MutableLiveData<List<LatestWorkImageWithTitle>?>()
    val albums: LiveData<List<LatestWorkImageWithTitle>?> = _albums

    /**
     * City name to its position in album_cities; if a city appears twice, the later index wins.
     */
    private val _albumsCities = MutableLiveData<Map<String, Int>?>()
    val albumsCities: LiveData<Map<String, Int>?> = _albumsCities

    /**
     * Keyed by (package name, vendor id), valued by album count; filled by parseTabs.
     */
    private val _albumsPackages = MutableLiveData<Map<Pair<String, Int>, Int>?>()
    val albumsPackages: LiveData<Map<Pair<String, Int>, Int>?> = _albumsPackages

    /**
     * Page numbering here starts at 1 with four albums per page by default. On error only albums
     * is reset to an empty list, so cities and packages keep their previous values.
     */
    fun getLatestWork(vendorId: Int? = null, city: String? = null, pageNumber: Int = 1, limit: Int = 4) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                wedstaFamilyMakeupRepository.getLatestWork(vendorId, city, pageNumber, limit, object : ApiCallback<Any> {
                    override fun onError(error: ApiError) {
                        _albums.value = listOf()
                        Log.e(TAG, "onError: $error")
                    }

                    override fun onSuccess(response: Any) {
                        val fromJson = Gson().fromJson(Gson().toJsonTree(response), PaginatedAlbumResponse::class.java)
                        // A response with no data empties albums but leaves cities and packages
                        // untouched.
                        if (fromJson.data == null) {
                            _albums.value = listOf()
                        } else {
                            // Cities and packages are published before albums, so an albums
                            // observer that reads the other two already sees values from the same
                            // response.
                            _albumsCities.value = parseCities(fromJson.data?.album_cities)
                            _albumsPackages.value = parseTabs(fromJson.data?.album_data)
                            _albums.value = parseIntoImageData(fromJson.data?.albums)
                        }
                    }

                })
            }
        }
    }

    /**
     * Builds a lookup from the city list, e.g. ["Pune", "Goa"] becomes {Pune=0, Goa=1}; a null
     * list gives an empty map.
     */
    private fun parseCities(albumCities: List<String>?): Map<String, Int> =
        mutableMapOf<String, Int>().apply {
            albumCities?.forEachIndexed { index, city ->
                put(city, index)
            }
        }

    /**
     * Produces one item per album image in response order; null albums or null images yield an
     * empty list.
     */
    private fun parseIntoImageData(albums: Albums?): List<LatestWorkImageWithTitle> {
        val data = mutableListOf<LatestWorkImageWithTitle>()
        albums?.let { alb ->
            alb.let { albu ->
                albu.images?.forEach { imgsData ->
                    data += LatestWorkImageWithTitle(
                        imgsData.id,
                        imgsData.section,
                        imgsData.cover_pic_url,
                        imgsData.image_count,
                        imgsData.title,
                        "${imgsData.description} | ${imgsData.location}",
                        "Uploaded on " + imgsData.updated_at?.let {
                            // Reformats the timestamp from "yyyy-MM-dd HH:mm:ss" to the "dd MMM
                            // yyyy" pattern for display after the "Uploaded on " prefix.
                            DateFormatter.convertDateFormat(it, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                        }
                    )
                }
            }
        }
        return data
    }

    // Maps each (package name, vendor id) pair to its album count
    private fun parseTabs(albumData: List<AlbumData>?): Map<Pair<String, Int>, Int> =
        mutableMapOf<Pair<String, Int>, Int>().apply {
            // Missing fields fall back to "" for the name, -1 for the vendor id and 0 for the
            // count. A repeated pair keeps the last count seen.
            albumData?.forEach {
                put(
                    Pair(it.package_name ?: "", it.vendor_id ?: -1),
                    it.count ?: 0
                )
            }
        }

    /**
     * Unlike getLatestWork, the page number here defaults to 0.
     */
    fun getReviews(vendorId: Int, pageNumber: Int = 0) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                wedstaFamilyMakeupRepository.getReviews(vendorId, pageNumber, callback = object : ApiCallback<Any> {
                    override fun onError(error: ApiError) {
                        _reviews.value = listOf()
                        Log.e(TAG, "onError: $error")
                    }

                    override fun onSuccess(response: Any) {
                        val fromJson = Gson().fromJson(Gson().toJsonTree(response), PaginatedReviewsResponse::class.java)
                        // Both null and empty data publish an empty list, so a successful call
                        // never posts null to reviews.
                        if (fromJson.data.isNullOrEmpty())
                            _reviews.value = listOf()
                        else
                            _reviews.value = fromJson.data
                    }
                })
            }
        }
    }

    fun getNestedAlbumImages(
        imageResId: Int,
        imageResName: String
    ) {
        // Runs on viewModelScope's default main dispatcher, without the IO switch used by the
        // other two fetches.
        viewModelScope.launch {
            wedstaFamilyMakeupRepository.getNestedAlbumImages(imageResId, imageResName, object : ApiCallback<Any> {
                override fun onError(error: ApiError) {
                    Log.e(TAG, "onError: $error")
                    _imageList.value = null
                }

                override fun onSuccess(response: Any) {
                    val fromJson = Gson().fromJson(
                        Gson().toJsonTree(response),
                        NestedAlbumImagesResponse::class.java
                    )
                    // Only a response whose status is true publishes a list; anything else posts
                    // null, the same value that onError posts.
                    if (fromJson.response?.status == true) {
                        mutableListOf<String>().run {
                            fromJson.data?.images?.forEach {
                                // A missing URL becomes an empty string, so the list keeps one
                                // entry per image.
                                add(it.image_url ?: "")
                            }
                            _imageList.value = this
                        }
                    } else
                        _imageList.value = null
                }
            })
        }
    }

    /**
     * Null means the call failed or its status was not true. An empty list means success with no
     * images.
     */
    private val _imageList = MutableLiveData<List<String>?>()
    val imageList: LiveData<List<String>?> = _imageList

    /**
     * This screen adds no extra common event parameters.
     */
    override val commonEventParams: java.util.HashMap<String, Any>?
        get() = null
}
