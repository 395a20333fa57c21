/*
 * Base for paged favourites lists that filter by a chosen role. The role filter is stored once and
 * then passed to each load, refresh and reload of the page source. getFilterParams returns null
 * until applyRoleFilter first runs.
 */
package com.bramevia.planning.favourites

import app.common.base.ui.paging.loader.loadPage
import app.common.base.ui.paging.loader.reloadPage
import app.common.base.ui.viewmodel.PageSource
import app.form.api.SelectableItem
import com.bramevia.appcore.feature.init.AppControllerContract

abstract class BaseFavouriteViewModel<T>(appController: AppControllerContract) : PageSource<T>(appController) {

    protected var roleFilterParams: MutableMap<String, String>? = null
        private set

    override fun getFilterParams(): MutableMap<String, String>? {
        return roleFilterParams
    }

    /**
     * A role with a null or empty identifier yields an empty map, which replaces and so drops any
     * earlier filter.
     */
    fun applyRoleFilter(role: SelectableItem) {
        val params = HashMap<String, String>()
        val identifier = role.getUniqueIdetifier()
        if (!identifier.isNullOrEmpty()) {
            params.put("filter_by", role.getUniqueIdetifier())
        }
        roleFilterParams = params

        source.loadPage(params = roleFilterParams)
    }

    override fun refresh() {
        source.reloadPage(params = roleFilterParams)
    }

    fun reload() {
        source.reloadPage(params = roleFilterParams)
    }
}
