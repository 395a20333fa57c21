package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.view.views.ErrorView;

/**
 * Binding for the activity_my_deals layout. Subclasses pass in the view references, and they
 * cannot change after construction.
 */
public abstract class GarleVelBinding extends ViewDataBinding {

  public final RecyclerViewBinding contentGarleVel;
  public final TextView errorText;
  public final ErrorView errorView;
  public final RelativeLayout progressView;
  public final Toolbar toolbar;

  protected GarleVelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBinding contentGarleVel, TextView errorText, ErrorView errorView,
      RelativeLayout progressView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGarleVel = contentGarleVel;
    this.errorText = errorText;
    this.errorView = errorView;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  public static GarleVelBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates activity_my_deals with no parent and without attaching it, so the caller decides
   * where the root goes. The one-argument overload passes a null component.
   */
  public static GarleVelBinding inflate(LayoutInflater inflater, Object component) {
    return (GarleVelBinding) ViewDataBinding.inflateInternal(inflater, com.bramevia.planner.R.layout.activity_my_deals, null, false, component);
  }

}
