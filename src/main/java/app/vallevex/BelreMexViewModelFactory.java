package app.vallevex;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.vallevex.BelreMexSearchProvider;

public final class BelreMexViewModelFactory implements ViewModelProvider.Factory {
  private final AppControllerContract appController;
  private final BelreMexSearchProvider belreMexContract;

  public BelreMexViewModelFactory(AppControllerContract appControllerContract, BelreMexSearchProvider belreMexSelectorPageContract) {
    super();
    Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    Intrinsics.checkNotNullParameter(belreMexSelectorPageContract, "belreMexSelectorPageContract");
    this.appController = appControllerContract;
    this.belreMexContract = belreMexSelectorPageContract;
  }

  @Override
  public ViewModel create(Class modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    return new BelreMexSearchViewModel(this.appController, this.belreMexContract);
  }
}
