/*
 * Shared factory that builds a VendorViewModelFactory from five collaborators: navigation, search
 * cards, shortlist, app controller and vendor actions. Each call returns a new factory, and
 * nothing is kept between calls.
 */
package app.vendorlist.factory;

import kotlin.jvm.internal.Intrinsics;

import app.cards.search.SearchCardItem;
import app.vendor.contact.VendorAction2;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.vendorlist.VendorListNavigator;
import shortlist.ShortlistContract;

public final class VendorListPresenterFactory {

    /**
     * Created eagerly as the sole instance; the private constructor stops other code from making
     * more.
     */
    public static final VendorListPresenterFactory instance = new VendorListPresenterFactory();

    private VendorListPresenterFactory() {
    }

    public final VendorViewModelFactory createPresenter(
            VendorListNavigator contract,
            SearchCardItem.SearchCardContract searchCardContract,
            ShortlistContract bookmarkContract,
            AppControllerContract appControllerContract,
            VendorAction2 vendorFeatureRouterContract) {

        // Every argument is checked for null before anything is built, so a missing one fails here
        // with its parameter name instead of later.
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(searchCardContract, "searchCardContract");
        Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");

        return new VendorViewModelFactory(
                contract,
                searchCardContract,
                bookmarkContract,
                appControllerContract,
                vendorFeatureRouterContract
        );
    }
}
