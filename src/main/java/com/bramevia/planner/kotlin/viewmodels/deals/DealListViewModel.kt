/*
 * Holds the state of the deal list screen: the mixed list of deals, the user's own deals, and the
 * categories and cities used to filter them. fetchDeals builds a DealFilter from the selected
 * category and cities, and on success applyDealResponse rebuilds the banner list; fetchMyDeals
 * does the same for myDeals. Both move a caller's DataStateMachine from Loading to Ready or Error.
 * Categories and cities are fetched while their lists are empty and then kept, and their callbacks
 * fill the lists and hand them to an optional action. selectCategory and selectCities update the
 * isChecked flags and the selection, then call fetchDeals to reload with the new filter.
 */
package com.bramevia.planner.kotlin.viewmodels.deals

import app.base.DataFetchState
import android.text.TextUtils
import app.data.remote.DealRepository
import app.data.remote.DealCategoryClient
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planner.kotlin.model.api.deals.DealResponse
import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse
import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem
import com.bramevia.planner.kotlin.model.business.deals.DealCategory
import com.bramevia.planner.kotlin.model.business.deals.DealCity
import com.bramevia.planner.kotlin.model.business.deals.DealFilter
import com.bramevia.planner.kotlin.model.business.deals.DealListSpace
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.callback.ResponseCallback
import errors.ApiError
import mappers.DealMapper
import app.meldatec.SignUpPriceInfo as DealInfo
import com.bramevia.planner.kotlin.model.api.DealCategory.DataItem
import com.bramevia.planner.kotlin.model.api.DealCategory.DealCategoryResponse
import com.bramevia.planner.kotlin.model.api.dealcity.DataItem as CityDataItem
import com.bramevia.planner.kotlin.model.api.dealcity.DealCityResponse
import java.util.ArrayList
import java.util.Calendar

class DealListViewModel(
    private val dealRepository: DealRepository,
    private val masterRepository: DealCategoryClient
) {


    private var dealInfo: DealInfo? = null

    private val banners: MutableList<Any> = ArrayList<Any>()

    private val myDeals: MutableList<Any> = ArrayList()

    private val cities: ArrayList<DealCity> = ArrayList()

    private var selectedCategory: DealCategory? = null

    private val categories: ArrayList<DealCategory> = ArrayList()

    /**
     * Each entry is also an element of cities; fetchDeals joins them into the filter, and an empty
     * list means no city filter.
     */
    private var selectedCities: MutableList<DealCity> = ArrayList<DealCity>()

    private val calendar : Calendar = Calendar.getInstance()

    fun getDealInfo(): DealInfo? {
        return dealInfo
    }

    fun getCategories(): ArrayList<DealCategory> {
        return categories
    }

    fun getCities(): ArrayList<DealCity> {
        return cities
    }

    /**
     * Returns the live list, so the next successful fetchDeals clears and refills what callers
     * hold; the other list getters behave the same.
     */
    fun getBanners(): List<Any> {
        return banners
    }

    fun getMyDeals(): List<Any> {
        return myDeals
    }


    fun getSelectedCategory(): DealCategory? {
        return selectedCategory
    }

    fun getSelectedCities(): List<DealCity?> {
        return selectedCities
    }


    fun getShareText(): String? {
        return "Unlock New Deals everyday! \n" + "https://www.nuptia.example/offers"
    }

    /**
     * Builds the list as an optional banner first, then the regular deals, then a DealListSpace
     * that is always last; a response with neither gives a list holding only the spacer.
     */
    private fun applyDealResponse(response : DealResponse) {

        banners.clear()

        dealInfo = DealMapper.mapDealListInfo(response)

        val dealBanner: DealBannerListItem? = DealMapper.mapDealBanner(response)

        if (dealBanner != null) banners.add(dealBanner)

        val dealRegular: List<Any>? = DealMapper.mapDeals(response)

        if (dealRegular != null) banners.addAll(dealRegular)

        banners.add(DealListSpace())
    }

    /**
     * myDeals is cleared first, so a null mapping leaves it empty rather than keeping the previous
     * deals.
     */
    private fun applyMyDealResponse(response : MyDealResponse) {
        myDeals.clear()
        val myDeal : List<Any>? = DealMapper.mapMyDeals(response)

        if(myDeal != null)
        {
            myDeals.addAll(myDeal)
        }
    }

    public interface DealCategoryAction {
        fun onCategoryFetched(categories: ArrayList<DealCategory>)
        fun onCategoryFetchError(error: ApiError)
    }

    public interface DealCityAction {
        fun onCitiesFetched(cities: ArrayList<DealCity>)
        fun onCityFetchError(error: ApiError)
    }

    /**
     * The request is made only while categories is empty. A fetch that yields no usable item
     * leaves it empty, so the next call asks again. A null action is allowed and only fills the
     * list.
     */
    public fun fetchCategories(action: DealCategoryAction?) {
        if (categories.isEmpty()) {
            masterRepository.fetchDealCategories(CategoryFetchCallback(action, this))
        } else {
            action?.onCategoryFetched(categories)
        }
    }

    public fun fetchCities(action: DealCityAction?) {
        if (cities.isEmpty()) {
            dealRepository.getDealCities(CityFetchCallback(action, this))
        } else {
            action?.onCitiesFetched(cities)
        }
    }

    public class CategoryFetchCallback : ResponseCallback<DealCategoryResponse> {
        private val action: DealCategoryAction?
        private val model: DealListViewModel

        constructor(action: DealCategoryAction?, model: DealListViewModel) {
            this.action = action
            this.model = model
        }

        override fun onSuccess(response: DealCategoryResponse) {
            val data: List<Any?>? = response.data
            // Only the first answer fills the list: the screen's own fetch and a picker's may both be out.
            if (data != null && model.categories.isEmpty()) {
                var i = 0
                while (i < data.size) {
                    // Each element is cast to DataItem?; a null element is skipped, while an
                    // element of another type throws ClassCastException.
                    val d: DataItem? = data.get(i) as DataItem?
                    if (d?.categoryName != null && d?.categorySlug != null && d?.categoryAlias != null) {
                        // Items missing a name, slug or alias are dropped.
                        model.categories.add(
                            DealCategory(
                                d.categoryName,
                                d.categorySlug,
                                d.categoryAlias,
                                false
                            )
                        )
                    }
                    i++
                }
            }
            if (action != null) {
                // The action receives the shared list itself, even when this answer added nothing
                // because the list was already filled.
                action.onCategoryFetched(model.categories)
            }
        }

        /**
         * An error leaves categories unchanged, so a later fetchCategories requests again only if
         * the list is still empty.
         */
        override fun onError(error: ApiError) {
            if (action != null) {
                action.onCategoryFetchError(error)
            }
        }
    }

    public class CityFetchCallback : ResponseCallback<DealCityResponse> {
        private val action: DealCityAction?
        private val model: DealListViewModel

        constructor(action: DealCityAction?, model: DealListViewModel) {
            this.action = action
            this.model = model
        }

        override fun onSuccess(response: DealCityResponse) {
            val data: List<Any?>? = response.data
            // As for categories: a second answer would list each city twice.
            if (data != null && model.cities.isEmpty()) {
                var i = 0
                while (i < data.size) {
                    val d: CityDataItem? = data.get(i) as CityDataItem?
                    if (d?.id != null && d.name != null) {
                        // The numeric id is kept as text; entries missing an id or name are
                        // dropped.
                        model.cities.add(DealCity(d.id.toString(), d.name, false))
                    }
                    i++
                }
            }
            if (action != null) {
                action.onCitiesFetched(model.cities)
            }
        }

        override fun onError(error: ApiError) {
            if (action != null) {
                action.onCityFetchError(error)
            }
        }
    }

    public fun fetchDeals(fetchDealStateMachine: DataStateMachine) {
        fetchDealStateMachine.state = DataFetchState.LoadingState()
        // The city filter is the selected DealCity objects joined with commas, each turned to text
        // by its toString, or null when none is selected; the category filter is the selected slug
        // or null.
        val selectedCitiesString: String? =
            if (selectedCities.size == 0) null else TextUtils.join(
                ",",
                selectedCities
            )
        val request = DealFilter(
            if (selectedCategory == null) null else selectedCategory?.slug,
            selectedCitiesString
        )
        dealRepository.getDeals(request, object : ResponseCallback<DealResponse> {
            override fun onSuccess(response: DealResponse) {
                applyDealResponse(response)
                fetchDealStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                fetchDealStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * Loads the user's own deals with no filter and leaves banners untouched.
     */
    public fun fetchMyDeals(fetchDealStateMachine: DataStateMachine)
    {
        fetchDealStateMachine.state = DataFetchState.LoadingState()
        dealRepository.getMyDeals(object : ResponseCallback<MyDealResponse> {
            override fun onSuccess(response: MyDealResponse) {
                applyMyDealResponse(response)
                fetchDealStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                fetchDealStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * A null item clears the filter and reloads. Otherwise the category whose uniqueIdetifier
     * matches becomes selected and checked, and all others are unchecked. If nothing matches, the
     * selection ends up null and no reload runs, so the shown list keeps the old filter.
     */
    public fun selectCategory(selectableItem: SelectableItem?, fetchDealStateMachine: DataStateMachine) {
        if (selectableItem == null) {
            selectedCategory = null
            fetchDeals(fetchDealStateMachine)
            for (d in categories) {
                d.isChecked = false
            }
        } else {
            selectedCategory = null
            for (d in categories) {
                if (d.uniqueIdetifier.equals(selectableItem.uniqueIdetifier)) {
                    selectedCategory = d
                    d.isChecked = true
                } else {
                    d.isChecked = false
                }
            }
            if (selectedCategory != null) {
                fetchDeals(fetchDealStateMachine)
            }
        }
    }

    /**
     * Picked items are matched to known cities by uniqueIdetifier. Each match takes the picked
     * isChecked value and is added to selectedCities whatever that value is. Example: picking two
     * known cities and one unknown selects the two and reloads; if none match, the selection is
     * emptied without a reload.
     */
    public fun selectCities(cities: ArrayList<SelectableItem>?, fetchDealStateMachine: DataStateMachine) {
        if (cities != null && cities.size != 0) {
            selectedCities.clear()
            for (d in this.cities) {
                for (f in cities) {
                    if (d.uniqueIdetifier.equals(f.uniqueIdetifier)) {
                        d.isChecked = f.isChecked
                        selectedCities.add(d)
                    }
                }
            }
            if (selectedCities.size > 0) {
                fetchDeals(fetchDealStateMachine)
            }
        } else {
            // A null or empty pick clears the filter, reloads unfiltered deals and unchecks every
            // city.
            selectedCities.clear()
            fetchDeals(fetchDealStateMachine)
            for (d in this.cities) {
                d.isChecked = false
            }
        }
    }
}
