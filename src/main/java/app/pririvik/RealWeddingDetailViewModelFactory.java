/*
 * Supplies the real wedding detail screen's view model with its dependencies. The screen extra and
 * the five contracts are null-checked and stored once in the constructor. Each create call then
 * builds a new RealWeddingDetailViewModel from those same stored objects, so every view model it
 * makes shares them.
 */
package app.pririvik;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;

import app.vendor.contact.VendorAction2;

import app.contracts.WeddingDetailScreen;

import kotlin.jvm.internal.Intrinsics;

import app.love.LovePageContract;

import shortlist.ShortlistContract;

public final class RealWeddingDetailViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The screen extra handed to every view model this factory creates.
     */
    private final RealWeddingDetailExtra intentData;
    private final WeddingDetailScreen pageContract;
    private final AppControllerContract appController;
    private final LovePageContract loveContract;
    private final ShortlistContract bookmarkContract;
    private final VendorAction2 vendorFeatureContract;

    public RealWeddingDetailViewModelFactory(
            RealWeddingDetailExtra intentData,
            WeddingDetailScreen realWeddingDetailPageContract,
            AppControllerContract appControllerContract,
            LovePageContract lovePageContract,
            ShortlistContract bookmarkContract,
            VendorAction2 vendorFeatureContract
    ) {
        Intrinsics.checkNotNullParameter(intentData, "intentData");
        Intrinsics.checkNotNullParameter(realWeddingDetailPageContract, "realWeddingDetailPageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
        Intrinsics.checkNotNullParameter(vendorFeatureContract, "vendorFeatureContract");
        this.intentData = intentData;
        this.pageContract = realWeddingDetailPageContract;
        this.appController = appControllerContract;
        this.loveContract = lovePageContract;
        this.bookmarkContract = bookmarkContract;
        this.vendorFeatureContract = vendorFeatureContract;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The view model takes the shortlist and vendor contracts before the love contract, which
        // differs from the order of this factory's constructor, so keep these positions in step
        // when editing either side.
        return new RealWeddingDetailViewModel(
                this.intentData,
                this.pageContract,
                this.appController,
                this.bookmarkContract,
                this.vendorFeatureContract,
                this.loveContract
        );
    }
}
