/*
 * Backs a family makeup screen. It fetches the main page data and then album data through the
 * remote data source, turns each untyped response into a model with a Gson round trip, and
 * flattens both into the shared wedstaMakeupCards list in a fixed order. The album and price
 * loaders each return a new MutableLiveData that gets that same list, or null on failure, while
 * errors also go to the shared error LiveData. Album reloads and price updates rebuild from the
 * stored main response, so the main fetch should finish first.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import listitems.ListItem
import app.callback.ApiCallback
import errors.ApiError
import app.auth.viewmodel.BaseViewModel2
import remote.WedstaRemoteDataSource
import analytics.Origin
import app.datetime.DateUtils2
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.Albums
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.BannerFullData
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.EmptyHeader
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.LatestWork
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.LatestWorkImageWithTitle
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.NestedAlbumImagesResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PaginatedAlbumResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.Testimonials
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.WedstaFamilyMakeupResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.WedstaPackageVendors
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaCalculationRequest
import kotlinx.coroutines.launch
import org.json.JSONObject

private const val TAG = "WedstaFamilyMakeupViewM"

class WedstaFamilyMakeupViewModel(private val wedstaFamilyMakeupRepository: WedstaRemoteDataSource)
    : BaseViewModel2(AppController.get()) {

    private var emptyHeader: EmptyHeader? = null
    private var headerBannerCard: BannerFullData? = null
    var latestWork: LatestWork? = null
    /**
     * wPhone and wText are assigned only in setListData, so reading them before the first rebuild
     * throws UninitializedPropertyAccessException.
     */
    lateinit var wPhone: String
    lateinit var wText: String

    /**
     * Starts as an empty default and is replaced only after both the main fetch and the album
     * fetch that follows it succeed.
     */
    private var wedstaFamilyMakeupResponse: WedstaFamilyMakeupResponse = WedstaFamilyMakeupResponse()
    private var latestWorkResponse: PaginatedAlbumResponse = PaginatedAlbumResponse()

    var wedstaPackageVendors: List<WedstaPackageVendors>? = null
    private var wedstaReviews: Testimonials? = null

    /**
     * Rebuilt in place by setListData, and this same instance is posted to every LiveData, so
     * observers holding it see later rebuilds too.
     */
    val wedstaMakeupCards = ArrayList<ListItem>()

    val quantity = MutableLiveData<Int>()

    private val _imageList = MutableLiveData<List<String>?>()
    val imageList: LiveData<List<String>?> = _imageList

    private val _error = MutableLiveData<ApiError>()
    val error: LiveData<ApiError> = _error

    /**
     * Holds the raw vendorId from the last album load, -1 included; null is stored as 0.
     */
    var tempVenId: Int = 0

    /**
     * Fetches the family makeup data, then the album data, and posts
     * the built card list (or null on error).
     */
    fun getWedstaFamilyMakeupFromServer(): MutableLiveData<Any?> {
        // Returned at once and filled later from the callback.
        val dataToReturn = MutableLiveData<Any?>()
        wedstaFamilyMakeupRepository.getWedstaFamilyMakeup(object: ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.d(TAG, "onError: $error")
                _error.value = error
                // The error goes to the shared error LiveData, while this call's LiveData gets
                // null.
                dataToReturn.postValue(null)
            }

            override fun onSuccess(response: Any) {
                // The response is untyped, so it is converted into the model through Gson
                val famMakeupResponse = Gson().fromJson(Gson().toJson(response), WedstaFamilyMakeupResponse::class.java)
                Log.d(TAG, "FAM DATA: ${Gson().toJson(famMakeupResponse)}" )
                // The album fetch is chained only on success, and the main response is not stored
                // until that fetch succeeds too.
                getWedstaAlbumData(famMakeupResponse, dataToReturn)
            }
        })
        return dataToReturn
    }

    /**
     * Loads the album data with the default parameters, then stores
     * [nResponse] and rebuilds the card list.
     */
    private fun getWedstaAlbumData(
        nResponse: WedstaFamilyMakeupResponse,
        liveData: MutableLiveData<Any?>
    ) {
        wedstaFamilyMakeupRepository.getAlbumData(
            callback = object : ApiCallback<Any> {
                override fun onSuccess(response: Any) {
                    latestWorkResponse = Gson().fromJson(Gson().toJson(response), PaginatedAlbumResponse::class.java)
                    // assign the fetched data and rebuild
                    wedstaFamilyMakeupResponse = nResponse
                    setListData(nResponse, latestWorkResponse)
                    liveData.postValue(wedstaMakeupCards)
                }

                override fun onError(error: ApiError) {
                    _error.value = error
                    liveData.postValue(null)
                }
            }
        )
    }

    /**
     * Starts a server fetch and returns the current card list right away.
     */
    fun getWedstaFamilyMakeup(): List<ListItem> {
        getWedstaFamilyMakeupFromServer()
        // The fetch is asynchronous, so this returns the current contents, which are empty or
        // stale on a first call; later rebuilds fill this same list object.
        return wedstaMakeupCards
    }

    fun setQuantity(count: Int) {
        quantity.postValue(count)
    }

    /**
     * Analytics helpers
     */
    fun triggerPackageOpen() {
        val props = hashMapOf<String, Any>()
        // Falls back to "home" when Origin.current() is blank after trimming.
        props["origin"] =
            Origin.current().trim().ifEmpty { "home" }
        triggerEvent(event = "packages_open", params = props)
    }

    fun triggerPackageAdded(packages: String) {
        val props = hashMapOf<String, Any>()
        props["package_name"] = packages
        triggerEvent(event = "package_added", params = props)
    }

    fun triggerCardCreated(packages: String, amount: String) {
        val props = hashMapOf<String, Any>()
        props["package_category"] = "wedsta"
        props["packages"] = packages
        props["checkout_amount"] = amount
        triggerEvent(event = "cart_created", params = props)
    }

    /**
     * Applies the per-person prices from [price] to the matching vendors
     * and rebuilds the card list.
     */
    fun updatePrice(price: JSONObject): MutableLiveData<Any?> {
        val liveData = MutableLiveData<Any?>()

        // Mutate every vendor’s starting_price from JSON
        wedstaFamilyMakeupResponse.data?.vendors?.forEach { vendor ->
            if (price.has(vendor.id.toString())) {
                val vendorQuantity = price
                    .getJSONObject(vendor.id.toString())
                    .getString("price_per_person")
                vendor.starting_price = vendorQuantity
            }
        }

        // Rebuild
        setListData(wedstaFamilyMakeupResponse, latestWorkResponse)
        liveData.postValue(wedstaMakeupCards)
        return liveData
    }

    /**
     * Loads the album data for a vendor (-1 means no vendor filter) and city,
     * then rebuilds the card list.
     */
    fun getWedstaAlbumData(vendorId: Int? = null, city: String? = null): MutableLiveData<Any?> {
        Log.d(TAG, "getWedstaAlbumData: $vendorId XXXXX $city")
        // Saved before the -1 mapping below, so a call with -1 leaves tempVenId at -1.
        tempVenId = vendorId ?: 0
        val data = MutableLiveData<Any?>()
        // -1 becomes null, so the repository gets no vendor filter. Null stays null and any other
        // id passes through unchanged.
        val tId = vendorId?.let{
          if(it == -1) return@let null
            return@let it
        }

        wedstaFamilyMakeupRepository.getAlbumData(
            vendorId = tId,
            city = city,
            callback = object : ApiCallback<Any> {
                override fun onSuccess(response: Any) {
                    latestWorkResponse = Gson().fromJson(Gson().toJson(response), PaginatedAlbumResponse::class.java)
                    Log.d(TAG, "getWedstaAlbumData response: ${Gson().toJson(latestWorkResponse)}")
                    // Uses whatever main response is stored, which is the empty default if the
                    // main fetch has not yet completed.
                    setListData(wedstaFamilyMakeupResponse, latestWorkResponse)
                    data.postValue(wedstaMakeupCards)
                }
                override fun onError(error: ApiError) {
                    Log.e(TAG, "onError: $error")
                    _error.value = error
                    data.postValue(null)
                }
            }
        )
        return data
    }

    /**
     * Empty hook for BaseViewModel2 event logger
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * Repopulates wedstaMakeupCards (card list) using any single response.
     */
    private fun setListData(response: WedstaFamilyMakeupResponse, responseAlbumData: PaginatedAlbumResponse? = null){
        Log.d(TAG, "setListData: 1 $wedstaMakeupCards")
        // Cleared first so that repeated rebuilds do not duplicate cards.
        wedstaMakeupCards.clear()

        // banner
        headerBannerCard = response.data?.fullBannerData

        // testimonials header
        response.data?.testimonials?.let {
            // Replaced only when testimonials are present; otherwise the previous header is kept
            // and still added below.
            emptyHeader = EmptyHeader(heading = it.heading, subheading = it.subheading)
        }

        // all vendors
        wedstaPackageVendors = response.data?.vendors

        // testimonials
        wedstaReviews = response.data?.testimonials

        Log.d(TAG, "setListData: $wedstaReviews")


        val album_data = responseAlbumData?.data?.album_data
        val album_cities = responseAlbumData?.data?.album_cities

        val albums = responseAlbumData?.data?.albums
        val parseIntoImageData: List<LatestWorkImageWithTitle> = parseIntoImageData(albums)

        // latestWork is always non-null after this, so the "Our Latest Work" header and this card
        // are added on every rebuild, even when the album data is null.
        latestWork = LatestWork(album_data, album_cities, parseIntoImageData)
        Log.d(TAG, "setListData: latestWork=${latestWork}" )

        // Card order: banner, vendors, the fixed latest work header, latest work, testimonials
        // header, reviews.
        headerBannerCard?.let{wedstaMakeupCards.add(it)}
        wedstaPackageVendors?.let {wedstaMakeupCards.addAll(it)}
        wedstaMakeupCards.add(EmptyHeader("Our Latest Work"))
        latestWork?.let{wedstaMakeupCards.add(it)}
        emptyHeader?.let { wedstaMakeupCards.add(it) }
        wedstaReviews?.let { wedstaMakeupCards.add(it) }
        // Each value falls back to an empty string when the WhatsApp info or its field is missing.
        wPhone = response.data?.whatsapp_info?.number?:""
        wText = response.data?.whatsapp_info?.text?:""

        Log.d(TAG, "setListData: 2 $wedstaMakeupCards")
    }

    /**
     * Maps each album image to one entry; null albums or images give an empty list.
     */
    private fun parseIntoImageData(albums: Albums?): List<LatestWorkImageWithTitle> {

        val list = mutableListOf<LatestWorkImageWithTitle>()

        albums?.let {
            albums.images?.forEach {

                list.add(LatestWorkImageWithTitle(it.id,
                    it.section,
                    it.cover_pic_url,
                    it.image_count,
                    it.title,
                    it.description+" | "+ it.location,
                    "Uploaded on "+it.updated_at?.let { updatedAt -> DateUtils2.convertDateFormat(updatedAt, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy") }))
            }
        }
        return list
    }

    fun changePackageQuantity(mainHashMap: WedstaCalculationRequest, id: Long?): MutableLiveData<Any?> {
        val priceQuantities = MutableLiveData<Any?>()
        // The raw response is posted as is, with no Gson conversion, and on failure the caller
        // gets null.
        wedstaFamilyMakeupRepository.calculatePackagePrice(mainHashMap, object : ApiCallback<Any> {
            override fun onError(error: ApiError) {
                Log.d(TAG, "onError: $error")
                _error.value = error
                priceQuantities.postValue(null)
            }
            override fun onSuccess(response: Any) {
                Log.d(TAG, "onSuccess: ${Gson().toJson(response)}")
                priceQuantities.postValue(response)
            }
        })
        return priceQuantities
    }

    fun getNestedAlbumImages(imageResId: Int, imageResName: String) {
        viewModelScope.launch {
            // -1 means "use the vendor from the last getWedstaAlbumData call", which may itself be
            // -1 or 0.
            val id = if(imageResId == -1) tempVenId!! else imageResId
            wedstaFamilyMakeupRepository.getNestedAlbumImages(id, imageResName, object : ApiCallback<Any> {
                override fun onSuccess(response: Any) {
                    val nestedAlbumImagesResponse = Gson().fromJson(Gson().toJson(response), NestedAlbumImagesResponse::class.java)
                    // Images are posted only when the response status is true; any other status
                    // clears imageList to null.
                    if(nestedAlbumImagesResponse.response?.status == true){
                        val imageList = mutableListOf<String>()
                        nestedAlbumImagesResponse.data?.images?.forEach {
                            // An image with a missing URL still takes a slot, as an empty string.
                            imageList.add(it.image_url ?: "")
                        }
                        // LiveData.value must be set on the main thread, so this depends on the
                        // callback running there.
                        _imageList.value = imageList
                    }else {
                        _imageList.value = null
                    }
                }
                override fun onError(error: ApiError) {
                    Log.e(TAG, "onError: $error")
                    _error.value = error
                    _imageList.value = null
                }
            })
        }
    }
}
