/*
 * Backs the vendor category screen: it loads categories for the selected city, publishes list
 * items through a live state, and turns user actions into navigation events. City choice is
 * resolved from slugs by findCityBySlug, and the cities cache is filled by loadCities. A slug
 * given by initFromExtra is kept pending until the cities list arrives, then resolved again
 * against it. Each city change sets selectedCity before starting a list refresh, because
 * fetchPageData and the analytics parameters read it.
 */
package com.bramevia.vendor.vendorcategory

import androidx.lifecycle.A_2
import androidx.lifecycle.MutableLiveData
import app.cards.vendor.VendorCategoryMore as VendorCategory
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.VendorCategoryExtra
import com.bramevia.core.common.model.cityselector.City
import errors.ApiError
import app.extras.CategoryExtras
import listitems.ListItem
import app.listpage2.ListPageViewModel
import app.listpage2.ListPageViewModelContract
import app.callback.ResponseCallback
import placeholder.LoadingItem
import torvinor.SwipeToRefreshViewModelContract
import torvinor.VendorCategoriesViewModel
import app.auth.viewmodel.BaseViewModel2

class VendorCategoryPresenter(private val contract: VendorCategoryDataSource, appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract), SwipeToRefreshViewModelContract, ListPageViewModelContract{
    /**
     * Observed by the view for navigation and error events; values are set with setValue, so
     * callers must be on the main thread.
     */
    private val mNavigationEvents = MutableLiveData<VendorCategoryEvent>()
    val cityName: MutableLiveData<String> = MutableLiveData()
    /**
     * Slug from the launch extra; it is held until a loadCities success resolves it against the
     * full list, then cleared.
     */
    private var pendingCitySlug: String? = null

    private var extraParams : HashMap<String, Any>? = null
    /**
     * Filled by setItems and exposed through getStateLiveData.
     */
    private val vendorLiveData: A_2<List<ListItem>> = A_2()
    private val vendorCategoriesPagingController = VendorCategoriesViewModel(appControllerContract, this)
    /**
     * Handed out by reference from getEmptyItems and getVendorList, so any caller mutating it
     * changes what both return.
     */
    private val vendorList : MutableList<ListItem> = mutableListOf()
    private val listViewModel = ListPageViewModel(appControllerContract, this)
    /**
     * Taken from the data source at construction; fetchPageData and commonEventParams read it.
     */
    private var selectedCity : City = contract.getSelectedCity()
    /**
     * Empty until the first successful loadCities; openCityFilter uses that emptiness to decide
     * whether to load.
     */
    private val cities = ArrayList<City>()


    /**
     * Tries the loaded cities first, then the "all" city's slug, else keeps the app's current
     * city; e.g. with no cities loaded, a specific city's slug falls back to the current city. The
     * result is also written back to the AppController.
     */
    private fun findCityBySlug(slug: String?): City {
        val allCity = AppController.get().getAllCity()
        val foundCity = cities.find { it.slug == slug } ?: when (slug) {
            allCity.slug -> allCity
            else -> appControllerContract.selectedCity
        }
        AppController.get().setSelectedCity(foundCity,false)
        return foundCity

    }

    private fun loadCities() {
        contract.loadCities(object :
            ResponseCallback<List<City>> {
            override fun onSuccess(response: List<City>) {
                // Clearing first makes each load replace the cache instead of appending to it.
                cities.clear()
                cities.addAll(response)
                // select city after cities loaded if pending
                pendingCitySlug?.let {
                    val city = findCityBySlug(it)
                    setSelectedCity2(city)
                    // Cleared so that later reloads don't override a city chosen afterwards.
                    pendingCitySlug = null
                }
            }

            override fun onError(error: ApiError) {
            }

        })

    }

    /**
     * E.g. " /vendors/photographers " trims to "/vendors/photographers" and yields
     * "photographers"; a null, blank or slash-ending value gives null.
     */
    private fun extractLastSegment(url: String?): String? {
        if (url.isNullOrBlank()) return null
        val cleanUrl = url.trim().substringAfterLast('/')
        return cleanUrl.split('/').lastOrNull()?.takeIf { it.isNotBlank() }
    }

    /**
     * Shallow copy in a new list, so later changes to the result leave response untouched.
     */
    fun copyList(response: List<ListItem>): List<ListItem> {
        val newList: MutableList<ListItem> = mutableListOf()
        newList.addAll(response)
        return newList
    }

    fun getListViewModel(): ListPageViewModel {
       return listViewModel
    }

    fun getNavigationEvents(): MutableLiveData<VendorCategoryEvent> {
        return mNavigationEvents
    }

    fun getVendorCategoriesPagingController() = vendorCategoriesPagingController

    fun openVendorCategory(vendorCategory: VendorCategory) {
        val map  = hashMapOf<String, Any>()
        map["category_slug"] = vendorCategory.name
         map["destination_toggle"] = if (AppController.get().switchState) 1 else 0
        triggerEvent("vendor_list", map)
        CategoryExtras.categoryIdExtra = "vendors"
        // A sortIndex of 1 opens a pre-filtered list; any other value follows the link as a
        // deeplink.
        if(vendorCategory.sortIndex == 1){
            // colorHex is used when non-null, otherwise link.
            val catName = extractLastSegment(vendorCategory.colorHex ?: vendorCategory.link)
            mNavigationEvents.value = VendorCategoryEvent.PreFilterEvent(catName,null)
        }else{
            // The link on the app's host, in the https form web links reach the router in
            // (ExternalDeeplink), also where the backend answers on http (its stand-in).
            mNavigationEvents.value = VendorCategoryEvent.DeeplinkEvent(appControllerContract.baseUrl.replaceFirst("http://", "https://") + vendorCategory.link)
        }
    }

    /**
     * selectedCity must be set before the refresh so the category request uses the new slug.
     */
    fun setSelectedCity2(city : City){
        selectedCity = city
        cityName.value = city.name
        listViewModel.initiateRefresh(null,extraParams)
    }

    fun openCityFilter() {
        if(cities.isNotEmpty()){
            triggerEvent("city_filter_open", hashMapOf())
            mNavigationEvents.value = VendorCategoryEvent.CitiesLoaded(cities)
        }else{
            loadCities()
            // Only starts the load; the user must reopen the filter once cities have arrived.
            mNavigationEvents.value = VendorCategoryEvent.ErrorEvent(ApiError(0, "City list not available", "Loading cities. Please wait"))
        }
    }

    fun initFromExtra(extra: VendorCategoryExtra) {
        val slug = extra.citySlug
        pendingCitySlug = slug
        // Throws if the extra has no slug; before cities load this resolves by the fallbacks in
        // findCityBySlug.
        val city = findCityBySlug(slug!!)
        setSelectedCity2(city)
    }

    fun onRefresh() {
        listViewModel.initiateRefresh(null,extraParams)
    }

    override fun fetchData(dataResponse: ResponseCallback<*>) {
        listViewModel.initiateRefresh(dataResponse as ResponseCallback<Any>,extraParams)
    }

    /** The interface's default body (ListPageRequestValidator): only checks its arguments. */
    override fun fetchPage(slug: String, id: Int, token: String, priority: Int, callback: ResponseCallback<*>) {
        ListPageViewModelContract.ListPageRequestValidator.validateRequest(this, slug, id, token, priority, callback)
    }

    override fun setItems(items: List<*>) {
        vendorLiveData.value = items as List<ListItem>
    }

    override fun findItem(item: Any): List<ListItem> {
        return copyList(item as List<ListItem>)
    }

    override fun saveData(`object`: Any) {
        onCitiesLoaded(`object` as List<ListItem>)
    }

    override fun removeItem(item: Any?) {
        onDataLoaded(item as List<ListItem>)
    }

    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>
    ) {

    }

    /**
     * Four loading placeholders, built anew on each call.
     */
    override fun getItems(): MutableList<ListItem> {
        return mutableListOf(
            LoadingItem(),
            LoadingItem(),
            LoadingItem(),
            LoadingItem()
        )
    }

    fun onDataLoaded(response: List<ListItem>) {

    }

    fun onCitiesLoaded(response: List<ListItem>) {

    }

    override fun getEmptyItems(): MutableList<ListItem> {
        return vendorList

    }

    fun getVendorList() = vendorList

    override fun getStateLiveData(): A_2<List<ListItem>> {
        return vendorLiveData
    }

    fun openShortlist() {
        // The home event is posted from the block handed to requiresLogin, with this message and
        // source.
        requiresLogin(
            requestCode = R.string.login_message_open_shortlist_finalised_love_appcore,
            source = "vendor_categories"
        ) {
            mNavigationEvents.value = VendorCategoryEvent.HomeEvent()
        }
    }

    fun openFilter() {
        mNavigationEvents.value = VendorCategoryEvent.SearchEvent()
    }

    override fun refresh(){
        // Reloading cities also resolves any pending slug.
        loadCities()
        listViewModel.initiateRefresh(null,extraParams)
        cityName.value = selectedCity.name
    }

    /**
     * Computed on each read, so events carry the current city's slug.
     */
    override val commonEventParams: HashMap<String,Any> get() {
       return hashMapOf<String, Any>(
            "vendor_city" to selectedCity.slug,
            "origin" to "vendor_categories"
        )
    }

    override fun fetchPageData(
        showLoadingMessage: Boolean,
        dataResponse: ResponseCallback<*>,
        params: Map<*, *>?
    ) {
        // Ignores showLoadingMessage and params; the request depends only on the selected city's
        // slug.
        contract.loadCategories(selectedCity.slug,dataResponse)
    }
}
