/*
 * Lists wedding cities by mapping a single view type to a city item factory, which passes each row
 * click to the supplied listener.
 */
package com.bramevia.appcore.feature.vallevex

import app.cityselection.CityItemFactory
import app.cityselection.CityItemViewHolder.OnCityClickListener
import com.bramevia.rvadapter.adapters.BaseListAdapter

class WeddingCityAdapter(private val weddingCityAction: OnCityClickListener) : BaseListAdapter() {
	init {
		registerDelegates()
	}

	override fun registerDelegates() {
		// 44 is the view type of the wedding city rows
		delegates().put(
			44,
			CityItemFactory(
				weddingCityAction
			)
		)
	}
}
