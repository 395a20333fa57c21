/*
 * A no-argument callback that stores the chosen PackageList in the shared view model and then
 * navigates along the detail-to-theme action, using the NavController found from
 * DecorDetailContent's root view; invoke runs this and returns Unit.
 */
package app.decor;

import Cm.a_2;

import android.view.View;

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageList;

import kotlin.Unit;

import app.packages.decor.WmgPackagesDecorViewModel;

final class DecorDetailThemeAction extends kotlin.jvm.internal.Lambda implements a_2, kotlin.jvm.functions.Function0 {
    final WmgPackagesDecorViewModel viewModel;
    final PackageList packageList;

    DecorDetailThemeAction(WmgPackagesDecorViewModel wmgPackagesDecorViewModel, PackageList packageList) {
        super(0);
        this.viewModel = wmgPackagesDecorViewModel;
        this.packageList = packageList;
    }

    @Override   // Cm.a_2
    public Object invoke() {
        navigateToTheme();
        return Unit.INSTANCE;
    }

    public final void navigateToTheme() {
        // Runs before navigating, so the list is already in the view model when the navigate call
        // happens.
        viewModel.setPackageList(packageList);
        androidx.navigation.NavDirections dd = DecorDetailNavigation.getDecorDetailToThemeAction();
        Dm.o_2.i(dd, "actionDecorDetailFragmentToDecorThemeFragment(...)");
        View view = DecorDetailContent.getRootView();
        if (view == null) {
            Dm.o_2.B("_view1");
            view = null;
        }
        androidx.navigation.Navigation.findNavController(view).navigate(dd);
    }
}
