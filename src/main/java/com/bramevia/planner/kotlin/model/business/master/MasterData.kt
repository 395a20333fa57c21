/*
 * Bundles category and city lists typed with appcore's master business models, not with this
 * package's MasterCategory and MasterCity.
 */
package com.bramevia.planner.kotlin.model.business.master

class MasterData(
    val categoryList: List<com.bramevia.appcore.feature.master.businessmodel.MasterCategory>,
    val cityList: List<com.bramevia.appcore.feature.master.businessmodel.MasterCity>)
