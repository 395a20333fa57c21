/*
 * Base binding for activity_my_deals. It exposes the included content binding, error text, error
 * view, progress view and toolbar as public final fields, set once through the protected
 * constructor. ActivityMyDealsBinding is the subclass that fills them from the mapped layout.
 */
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

public abstract class MyDealsBinding extends ViewDataBinding {

  public final RecyclerViewBinding contentMyDeals;
  public final TextView errorText;
  public final ErrorView errorView;
  public final RelativeLayout progressView;
  public final Toolbar toolbar;

  protected MyDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBinding contentMyDeals, TextView errorText, ErrorView errorView,
      RelativeLayout progressView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMyDeals = contentMyDeals;
    this.errorText = errorText;
    this.errorView = errorView;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  public static MyDealsBinding inflate(LayoutInflater inflater) {
    // The default component returned here is discarded, and inflation proceeds with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static MyDealsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attach set to false returns the root unattached, so the caller must place
    // it in a view hierarchy.
    return (MyDealsBinding) ViewDataBinding.inflateInternal(inflater, com.bramevia.planner.R.layout.activity_my_deals, null, false, component);
  }

}
