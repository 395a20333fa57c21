/*
 * Declares how a page loads its category list and builds the loader for each list type. create
 * returns a ShortlistCategoriesRepository over ShortlistRepositoryV2 cache and network sources for
 * SHORTLIST, or a ShortlistFinalisedRepository over ShortlistRepository cache and network sources
 * for FINALISED. Callers then use either loadCategories overload and get the result through a
 * ResponseCallback.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import app.api.shortlist.ShortlistRepository
import app.api.shortlist.ShortlistRepositoryV2
import app.callback.ResponseCallback as ResponseCallback2
import com.bramevia.vendor.shortlistfinalisecategory.common.ShortlistFinalisedRepository
import app.core.shortlist.category.model.ShortlistCategories
import app.core.shortlist.category.shortlisted.ShortlistCategoriesRepository
import com.bramevia.appcore.feature.init.AppControllerContract

interface ShortlistFinalisedContract {

  /**
   * Overload with a refresh flag before the callback; the page view model uses it for its network
   * fetches.
   */
  fun loadCategories(
      refresh: Boolean,
      forceNetwork: Boolean,
      callback: ResponseCallback2<in ShortlistCategories>,
      params: Map<String, String>?
  )

  companion object ShortlistFinalisedContractFactory {
    fun create(type: ListType, appControllerContract: AppControllerContract): ShortlistFinalisedContract {
      return when (type) {
        ShortlistFinalisedContract.ListType.SHORTLIST -> ShortlistCategoriesRepository(
            appControllerContract,
            ShortlistRepositoryV2.FACTORY.create(ShortlistRepositoryV2.DataSourceV2.CACHE),
            ShortlistRepositoryV2.FACTORY.create(ShortlistRepositoryV2.DataSourceV2.NETWORK))
        ShortlistFinalisedContract.ListType.FINALISED -> ShortlistFinalisedRepository(
            appControllerContract,
            ShortlistRepository.FACTORY.create(ShortlistRepository.DataSource.CACHE),
            ShortlistRepository.FACTORY.create(ShortlistRepository.DataSource.NETWORK))
      }
    }
  }

  /**
   * Overload with the callback first and no refresh flag; the page view model uses it for its
   * first shortlist load.
   */
  fun loadCategories(
      callback: ResponseCallback2<in ShortlistCategories>,
      forceNetwork: Boolean,
      params: Map<String, String>?
  )

  enum class ListType {
    SHORTLIST,
    FINALISED
  }
}
