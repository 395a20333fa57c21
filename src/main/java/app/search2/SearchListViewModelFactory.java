/*
 * Supplies Android's ViewModelProvider with search list view models. The four constructor
 * arguments are kept and handed unchanged to each new SearchListViewModel, so every model made by
 * one factory shares the same controller, love contract, photo search source and neighbour-city
 * flag.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.photos.PhotosSearchFactory;

import app.love.LovePageContract;

public final class SearchListViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final LovePageContract lovePageContract;
   private final PhotosSearchFactory searchListPageContract;
   private final boolean showNeighbourCities;

   public SearchListViewModelFactory(AppControllerContract appControllerContract, LovePageContract lovePageContract, PhotosSearchFactory contract, boolean showNeighbourCities) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
      Intrinsics.checkNotNullParameter(contract, "contract");
      this.appControllerContract = appControllerContract;
      this.lovePageContract = lovePageContract;
      this.searchListPageContract = contract;
      this.showNeighbourCities = showNeighbourCities;
   }

   /**
    * The requested class is only checked for null. Every call builds a new SearchListViewModel, so
    * asking for another model class still returns this type.
    */
   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new SearchListViewModel(this.appControllerContract, this.lovePageContract, this.searchListPageContract, this.showNeighbourCities);
   }
}
