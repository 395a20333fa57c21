/*
 * Base for screen features tied to a BaseActivity held weakly. onCreate registers with EventBus
 * when usesEventBus says so, calls the subclass's setUp, then observes the view model's login
 * state so that a Visible state opens a login dialog. onDestroy undoes the EventBus registration.
 * Subclasses supply usesEventBus and setUp and may override onStart, handleBackPressed and
 * showLoginAlert.
 */
package app.login.base;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.auth.viewmodel.BaseViewModel2;
import app.login.alert.LoginAlertState;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.login.LoginAlertConfig;
import com.bramevia.appcore.feature.login.LoginAlertDialog;
import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public abstract class FeatureBase {

  /**
   * Held weakly so the feature does not keep the activity alive; every use must handle a null
   * result from get().
   */
  private final WeakReference baseActivity;
  private final BaseViewModel2 viewModel;
  private final String source;

  public FeatureBase(
      WeakReference baseActivity, String source, BaseViewModel2 viewModel) {
    Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(viewModel, "baseViewModel");
    this.baseActivity = baseActivity;
    this.source = source;
    this.viewModel = viewModel;
  }

  public abstract boolean usesEventBus();

  public abstract void setUp();

  public void onCreate(Bundle bundle) {
    // usesEventBus must give the same answer here and in onDestroy, or registration and
    // unregistration fall out of step.
    if (usesEventBus()) {
      EventBus.getDefault().register(this);
    }
    // setUp runs after EventBus registration, so events posted during setUp can reach this
    // feature.
    setUp();

    BaseActivity activity = (BaseActivity) baseActivity.get();
    // If the activity is already gone, no login observer is added and the login dialog can never
    // show for this feature.
    if (activity != null) {
      // Show the login dialog whenever the view model asks for it
      viewModel.getShowLogin().observe(activity, state -> onLoginStateChanged(this, activity, state));
    }
  }

  private static void onLoginStateChanged(FeatureBase featureBase, BaseActivity activity, LoginAlertState loginAlertState) {
    Intrinsics.checkNotNullParameter(featureBase, "this$0");
    Intrinsics.checkNotNullParameter(activity, "$this_run");
    // Any other LoginAlertState is ignored.
    if (loginAlertState instanceof LoginAlertState.Visible) {
      LoginAlertConfig alertConfig = ((LoginAlertState.Visible) loginAlertState).getLoginAlertConfig();
      FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
      featureBase.showLoginAlert(alertConfig, supportFragmentManager);
    }
  }

  /** The host screen started; a feature that acts then overrides it. */
  public void onStart() {
  }

  /** Whether the feature took the back press; none does unless it overrides this. */
  public boolean handleBackPressed() {
    return false;
  }

  public void onDestroy() {
    if (usesEventBus()) {
      EventBus.getDefault().unregister(this);
    }
  }

  public void showLoginAlert(
      LoginAlertConfig loginAlertConfig, FragmentManager fragmentManager) {
    Intrinsics.checkNotNullParameter(loginAlertConfig, "loginAlertConfig");
    Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    // A fresh dialog instance is shown under the tag "Login Dialog" each time.
    LoginAlertDialog.LoginAlertDialogCompanion.newInstance(loginAlertConfig).show(fragmentManager, "Login Dialog");
  }

  public final WeakReference getBaseActivity() {
    return baseActivity;
  }

  public final String getSource() {
    return source;
  }
}
