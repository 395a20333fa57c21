package weddinglist;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.nordebex.list.RealWeddingListContract;
import com.bramevia.nordebex.list.RealWeddingListViewModel;

/**
 * Builds RealWeddingListFragment's RealWeddingListViewModel, whatever class is asked for (written from its call,
 * in the form of InspirationViewModelFactory).
 */
public final class RealWeddingListViewModelFactory implements ViewModelProvider.Factory {

  private final RealWeddingListContract contract;
  private final LovePageContract lovePageContract;
  private final boolean refreshOnNextResponse;
  private final AppControllerContract appController;

  public RealWeddingListViewModelFactory(RealWeddingListContract contract,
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
    return new RealWeddingListViewModel(contract, lovePageContract, refreshOnNextResponse, appController);
  }
}
