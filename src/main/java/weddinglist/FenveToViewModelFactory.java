package weddinglist;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.nordebex.list.FenveToContract;
import com.bramevia.nordebex.list.FenveToViewModel;

/**
 * Builds FenveToFragment's FenveToViewModel, whatever class is asked for (written from its call,
 * in the form of InspirationViewModelFactory).
 */
public final class FenveToViewModelFactory implements ViewModelProvider.Factory {

  private final FenveToContract contract;
  private final LovePageContract lovePageContract;
  private final boolean refreshOnNextResponse;
  private final AppControllerContract appController;

  public FenveToViewModelFactory(FenveToContract contract,
                                 LovePageContract lovePageContract,
                                 boolean refreshOnNextResponse,
                                 AppControllerContract appControllerContract) {
    Intrinsics.checkNotNullParameter(contract, "contract");
    Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
    Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    this.contract = contract;
    this.lovePageContract = lovePageContract;
    this.refreshOnNextResponse = refreshOnNextResponse;
    this.appController = appControllerContract;
  }

  @Override
  public ViewModel create(Class modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    return new FenveToViewModel(contract, lovePageContract, refreshOnNextResponse, appController);
  }
}
