/*
 * Provides vendor search through one shared Companion reached via FACTORY: createVendorSearch
 * sends the app controller and the VendorFeed with their parameter names to o_2.j, then builds a
 * VendorSearchRepository returned as VendorSearchFactory.
 */
package com.bramevia.usersearch.searchlist.vendors;

import vendor.search.VendorSearchRepository;

import app.discovery.VendorFeed;

import Dm.o_2;

import app.search.SearchListPageContract;

import com.bramevia.appcore.feature.init.AppControllerContract;

public interface VendorSearchFactory extends SearchListPageContract {
  Companion FACTORY = Companion.INSTANCE;

  final class Companion {
    static final Companion INSTANCE = new Companion();

    /**
     * Private constructor leaves INSTANCE, exposed as FACTORY, the only Companion.
     */
    private Companion() { }

    public final VendorSearchFactory createVendorSearch(AppControllerContract appControllerContract,
                                               VendorFeed searchVendorDataContract) {
      o_2.j(appControllerContract, "appControllerContract");
      o_2.j(searchVendorDataContract, "searchVendorDataContract");
      return new VendorSearchRepository(appControllerContract, searchVendorDataContract);
    }
  }
}
