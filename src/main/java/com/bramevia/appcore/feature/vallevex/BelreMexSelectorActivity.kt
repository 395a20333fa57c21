/*
 * Shows a searchable list of wedding cities and reports the one the user picks. A view model,
 * built from the app controller and a repository over the search API, supplies results that an
 * observer pushes into the adapter. Typing or submitting in the search field updates the view
 * model's query. Tapping a city posts a WeddingCitySeachSelectedEvent on the default EventBus and
 * closes the screen. The back button and clearing the field also leave the screen.
 */
package com.bramevia.appcore.feature.vallevex

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vallevex.event.WeddingCitySeachSelectedEvent
import com.bramevia.norvelia.belremex.WeddingCity
import de.greenrobot.event.EventBus
import app.cityselection.CityItemViewHolder
import app.vallevex.WeddingCityAdapter
import app.vallevex.WeddingCityDataRepository
import app.vallevex.WeddingCitySearchApi
import app.vallevex.WeddingCityViewModelFactory
import app.vallevex.WeddingCitySearchViewModel as WeddingCitySelectorViewModel
import search.SearchListener

class BelreMexSelectorActivity :BaseActivity(), CityItemViewHolder.OnCityClickListener{

    /**
     * Created lazily on first access by the viewModels delegate, and kept across configuration
     * changes, so the factory does not run again after a rotation.
     */
    private val viewModel: WeddingCitySelectorViewModel by viewModels {
        WeddingCityViewModelFactory(
            AppController.get(),
            WeddingCityDataRepository(WeddingCitySearchApi.INSTANCE)
        )
    }
    /**
     * Assigned in onCreate before setUpRecyclerView reads it; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recycler_view: RecyclerView

    /**
     * Called through CityItemViewHolder.OnCityClickListener; the event is posted before finish, so
     * subscribers receive the chosen city while this screen closes.
     */
    override fun onCitySelected(weddingCity: WeddingCity) {
        EventBus.getDefault()
            .post(WeddingCitySeachSelectedEvent(weddingCity))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wedding_city_selector)
        val searchField = findViewById<WmgWeddingSearchField>(R.id.search_field)
        val backButton = findViewById<ImageView>(R.id.back_button)
        recycler_view = findViewById(R.id.recycler_view)

        // Wires up the adapter and the results observer before reload() asks the view model for
        // data.
        setUpRecyclerView()
        viewModel.reload()
        searchField.setupSearchField("Search City...", object : SearchListener {
            override fun onTextChanged(query: String) {
                viewModel.updateQuery(query)
            }

            // Clearing the field leaves the screen rather than resetting the list.
            override fun onClear() {
              onBackPressed()
            }

            override fun onSubmit(query: String) {
                viewModel.updateQuery(query)
            }
        })
        backButton.setOnClickListener { onBackPressed() }
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    private fun setUpRecyclerView() {
        recycler_view.layoutManager = LinearLayoutManager(this)
        val adapter = WeddingCityAdapter(this)
        recycler_view.adapter = adapter
        viewModel.getCityResults().observe(this){
           adapter.updateData(it!!)
        }
    }
}
