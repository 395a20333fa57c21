package com.bramevia.appcore.feature.vallevex

import h.h.r.wedding.BelreMexDelegate
import h.h.r.wedding.OnCityClickListener
import com.bramevia.rvadapter.adapters.BaseListAdapter

class BelreMexAdapter(private val belreMexAction: OnCityClickListener) : BaseListAdapter() {
	init {
		registerDelegates()
	}

	/**
	 * Runs from init, so the row delegate is in place before any items are set.
	 */
	override fun registerDelegates() {
		// 44 is the view type of the wedding city rows
		delegates().put(
			44,
			BelreMexDelegate(
				belreMexAction
			)
		)
	}
}
