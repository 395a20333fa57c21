package com.bramevia.usersearch.searchlist.vendors;

import vendorsearch.VendorSearch;

import searchdata.SearchVendorDataContract;

import Dm.o_2;

import search.SearchFactory;

import com.bramevia.appcore.feature.init.AppControllerContract;

/**
 * Holds a single shared Companion through FACTORY, so callers get vendor searches without naming
 * the concrete VendorSearch type.
 */
public interface VendorSearchFactory extends SearchFactory {
  Companion FACTORY = Companion.INSTANCE;

  final class Companion {
    static final Companion INSTANCE = new Companion();

    private Companion() { }

    /**
     * Each call builds a new VendorSearch. Both arguments go through o_2.j, labelled with their
     * parameter names, before the constructor runs.
     */
    public final VendorSearchFactory createVendorSearch(AppControllerContract appControllerContract,
                                               SearchVendorDataContract searchVendorDataContract) {
      o_2.j(appControllerContract, "appControllerContract");
      o_2.j(searchVendorDataContract, "searchVendorDataContract");
      return new VendorSearch(appControllerContract, searchVendorDataContract);
    }
  }
}
