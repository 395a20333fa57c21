/*
 * Declares the vendor search loader as a SearchListLoader of ContactEventFactory results. create
 * returns a VendorSearchListDataSource built from the app controller and the network search
 * contract.
 */
package com.bramevia.usersearch.searchlist.vendor

import app.common.core.features.searchvendor.SearchVendorDataContract
import app.common.resources.vendorcard.ContactEventFactory
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.usersearch.searchlist.SearchListLoader

interface VendorSearchListContract : SearchListLoader<ContactEventFactory> {

  companion object {
    fun create(
      appControllerContract: AppControllerContract,
      searchVendorDataContract: SearchVendorDataContract
    ): VendorSearchListContract {
      return VendorSearchListDataSource(appControllerContract, searchVendorDataContract)
    }
  }
}
