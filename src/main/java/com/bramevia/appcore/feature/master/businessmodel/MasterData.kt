/*
 * Groups categories, cities and an optional token city, cached per city slug.
 */
package com.bramevia.appcore.feature.master.businessmodel

class MasterData(val categoryList: List<MasterCategory>,
                 val cityList: List<MasterCity>,
                 val tokencity: MasterTokenCity?)
