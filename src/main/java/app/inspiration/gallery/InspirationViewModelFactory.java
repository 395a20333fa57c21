/*
 * ViewModelProvider factory that builds an InspirationPhotoViewModel from the loader, love flag,
 * love page contract and app controller it captured at construction.
 */
package app.inspiration.gallery;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.photos.inspiration.InspirationLoader;
import com.bramevia.photos.inspiration.InspirationPhotoViewModel;

public final class InspirationViewModelFactory implements ViewModelProvider.Factory {

  private final InspirationLoader contract;
  /**
   * Passed unchanged to the view model; nothing here reads it.
   */
  private final boolean showLove;
  private final LovePageContract lovePageContract;
  private final AppControllerContract appController;

  public InspirationViewModelFactory(InspirationLoader contract,
                                     boolean showLove,
                                     AppControllerContract appControllerContract,
                                     LovePageContract lovePageContract) {
    Intrinsics.checkNotNullParameter(contract, "contract");
    Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
    this.contract = contract;
    this.showLove = showLove;
    this.appController = appControllerContract;
    this.lovePageContract = lovePageContract;
  }

  @Override
  public ViewModel create(Class modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    // The view model takes lovePageContract before appController, the reverse of this factory's
    // constructor order.
    return new InspirationPhotoViewModel(contract,
                                         showLove,
                                         lovePageContract,
                                         appController);
  }
}
