/*
 * Supplies the city list for a wedding city search screen. With no query it shows loaded master
 * cities filtered by type; with a query it shows remote search suggestions mapped onto those
 * loaded cities. reload reuses the cached allCities or loads them from CityMasterRepository, whose
 * callback then filters locally or starts a search depending on the current query. updateQuery
 * records the query, updates hasQuery and starts a remote search for non-empty text. Each search
 * is stamped with searchGeneration, so only the latest search's callback passes results to cities
 * and replies from older searches are dropped.
 */
package app.vallevex

import androidx.lifecycle.A_2

import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchProvider
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.norvelia.belremex.WeddingCity

import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.citymaster.CityListSource
import app.citymaster.CityMasterRepository
import errors.ApiError

class WeddingCitySearchViewModel(
    appControllerContract: AppControllerContract,
    private val weddingCitySelectorPageContract: WeddingCitySearchProvider
) : BaseViewModel2(appControllerContract) {

    private var query: String? = null
    /**
     * Incremented for each search; a callback whose captured generation differs from this value
     * belongs to a superseded search.
     */
    private var searchGeneration = 0
    private val allCities = mutableListOf<City>()
    private val cities = A_2<List<WeddingCity>>()
    fun getCityResults(): A_2<List<WeddingCity>> = cities
    private val hasQuery = A_2(false)
    fun getHasQueryResult(): A_2<Boolean> = hasQuery

    /**
     * With cities already cached the filter runs at once; otherwise the list appears only after
     * the repository callback.
     */
    fun reload() {
        if (allCities.isNotEmpty()) {
            cities.o(buildFilteredCities())
        } else {
            loadAllCities()
        }
    }

    fun updateQuery(query: String) {
        this.query = query
        hasQuery.o(query.isNotEmpty())
        // A search still pending from earlier text also ends on the local list, because onSuccess
        // rechecks the current query.
        if (query.isEmpty()) {
            cities.o(buildFilteredCities())
            return
        }
        fetchSearchResults(query)
    }

    private fun fetchSearchResults(query: String?) {
        // The pre-increment gives the first search generation 1; if searches 1 and 2 overlap, only
        // the callback of search 2 is applied.
        val generation = ++searchGeneration
        weddingCitySelectorPageContract.searchCities(query, object : ResponseCallback<WeddingCityResult> {
            override fun onSuccess(result: WeddingCityResult) {
                if (generation != searchGeneration) return
                val combined = mutableListOf<WeddingCity>()
                // This reads the current query, not the one searched, so suggestions are shown
                // only while the query is still non-empty; a null or empty query falls back to the
                // filtered local list.
                when (this@WeddingCitySearchViewModel.query) {
                    null -> combined.addAll(buildFilteredCities())
                    else -> {
                        if (this@WeddingCitySearchViewModel.query?.isNotEmpty() == true) {
                            combined.addAll(convertToWeddingCities(result.getSuggestedCities() ?: emptyList()))
                        } else {
                            combined.addAll(buildFilteredCities())
                        }
                    }
                }
                cities.o(combined)
            }

            override fun onError(error: ApiError) {
                // A failed latest search falls back to the local list, which is empty if the
                // cities never loaded.
                if (generation != searchGeneration) return
                cities.o(buildFilteredCities())
            }
        })
    }

    /**
     * Keeps only cities whose type string is "1" or "4", converting each with masterCity true.
     */
    private fun buildFilteredCities(): MutableList<WeddingCity> {
        if (allCities.isEmpty()) {
            return mutableListOf()
        }
        return allCities
            .filter { it.type == "1" || it.type == "4" }
            .map { it.toWeddingCity() }
            .toMutableList()
    }

    private fun loadAllCities() {
        CityMasterRepository.instance.getCities(
            CityListSource.companion.getLoader(),
            object : ResponseCallback<List<City>> {
                override fun onSuccess(data: List<City>) {
                    allCities.clear()
                    allCities.addAll(data)
                    // After the load, a non-blank query is searched so suggestions can be matched
                    // against the fresh list; a null or blank query shows the filtered list.
                    when (query) {
                        null -> cities.o(buildFilteredCities())
                        else -> if (query?.isBlank() == false) {
                            fetchSearchResults(query)
                        } else {
                            cities.o(buildFilteredCities())
                        }
                    }
                }

                override fun onError(error: ApiError) {
                    // With a null or blank query, a search with a null query is started so the
                    // list still gets a value; a non-blank query leaves the list untouched.
                    if (query == null || query?.isBlank() == true) {
                        fetchSearchResults(null)
                    }
                }
            }
        )
    }

    // Replaces each suggested city with the matching loaded city, matched by id or by name.
    private fun convertToWeddingCities(input: List<WeddingCity>): List<WeddingCity> {
        val result = mutableListOf<WeddingCity>()
        for (city in input) {
            val id = city.id
            val name = city.name
            // The id match compares the candidate's string id with the suggestion's id as text;
            // the name match ignores case and skips null or blank names. The first loaded city
            // satisfying either test wins.
            val matchedCity = allCities.firstOrNull { candidate ->
                (id != null && candidate.id == id.toString()) ||
                    (name != null && !name.isBlank() && candidate.name.equals(name, true))
            }
            // A matched city keeps the suggestion's masterCity flag; an unmatched suggestion
            // passes through unchanged.
            result += matchedCity?.toWeddingCity(city.masterCity) ?: city
        }
        return result
    }

    /**
     * The id string goes through toIntOrNull, so a non-numeric id becomes null; masterCity
     * defaults to true.
     */
    private fun City.toWeddingCity(masterCity: Boolean? = true): WeddingCity {
        return WeddingCity(
            name,
            id?.toIntOrNull(),
            masterCity,
            slug,
            type
        )
    }

    override val commonEventParams: HashMap<String, Any> get() {
        return HashMap()
    }

    private companion object
}
