package com.bramevia.vendor.shortlistfinalisecategory.common

import android.content.Context
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.shortlist.finalise.FinaliseBaseDataSource
import app.shortlist.finalise.FinaliseDataSource
import app.shortlist.finalise.FinaliseVendorDataSource
import app.shortlist.finalise2.ShortlistFinalisedDataSource
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import vendors.VendorCategoryList

/**
 * The vendor categories of the user's shortlist or of the vendors finalised (ShortlistFinalisedCategoryFragment's
 * two pages), each with its vendor count: from the cache kept of the last answer, or from the
 * backend (then kept when showWarning is set). ShortlistFinalisedDataSource serves it.
 */
interface PageContract {
    fun fetchFromCache(dataResponse: ResponseCallback<VendorCategoryList>, isRefreshCall: Boolean, extraParams: Map<String, String>?)

    fun fetchFromApi(showWarning: Boolean, isRefreshCall: Boolean, dataResponse: ResponseCallback<VendorCategoryList>, extraParams: Map<String, String>?)

    /** Which list a page shows. */
    enum class PageType { SHORTLIST, FINALISED }

    companion object {
        /**
         * The shortlist's categories come from the shortlisted-vendor sources; the finalised ones
         * from the finalise sources, whose category call is fetchCategories.
         */
        fun create(type: PageType, appControllerContract: AppControllerContract): PageContract = when (type) {
            PageType.SHORTLIST -> ShortlistFinalisedDataSource(
                appControllerContract,
                FinaliseVendorDataSource.FACTORY.forSource(FinaliseVendorDataSource.VendorDataSourceType.CACHE),
                FinaliseVendorDataSource.FACTORY.forSource(FinaliseVendorDataSource.VendorDataSourceType.NETWORK)
            )
            PageType.FINALISED -> ShortlistFinalisedDataSource(
                appControllerContract,
                categoriesOf(FinaliseDataSource.FACTORY.forSource(FinaliseDataSource.DataSourceType.CACHE)),
                categoriesOf(FinaliseDataSource.FACTORY.forSource(FinaliseDataSource.DataSourceType.NETWORK))
            )
        }

        private fun categoriesOf(source: FinaliseDataSource) = object : FinaliseBaseDataSource {
            override fun fetchVendorsWithFlag(context: Context, token: String, status: Boolean, apiResponse: ApiCallback<*>, query: Map<String, String>?) =
                source.fetchCategories(context, token, apiResponse, query)

            override fun onCategoriesFinalised(context: Context, response: ShortlistFinalisedResponse) =
                source.onCategoriesFinalised(context, response)
        }
    }
}
