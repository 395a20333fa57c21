/*
 * ViewModel factory for the wedding city search screen. It holds the app controller and the city
 * search provider, and passes both into each WeddingCitySearchViewModel it creates.
 */
package app.vallevex;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchProvider;

public final class WeddingCityViewModelFactory implements ViewModelProvider.Factory {
  private final AppControllerContract appController;
  private final WeddingCitySearchProvider weddingCityContract;

  public WeddingCityViewModelFactory(AppControllerContract appControllerContract, WeddingCitySearchProvider weddingCitySelectorPageContract) {
    super();
    Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    Intrinsics.checkNotNullParameter(weddingCitySelectorPageContract, "weddingCitySelectorPageContract");
    this.appController = appControllerContract;
    this.weddingCityContract = weddingCitySelectorPageContract;
  }

  @Override
  public ViewModel create(Class modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    // The requested class is only null-checked. Each call builds a new WeddingCitySearchViewModel
    // from the same two stored dependencies.
    return new WeddingCitySearchViewModel(this.appController, this.weddingCityContract);
  }
}
