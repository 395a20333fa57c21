/*
 * Holds references to the views of the li_family_makeup_feature layout: a button, a recycler view
 * and the root constraint layout. Subclasses set them once through the protected constructor. The
 * static bind methods bind an existing view against that layout and cast the result.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public abstract class FamilyMakeupFeatureBinding extends ViewDataBinding {

  public final Button button;
  public final RecyclerView recyclerView;
  public final ConstraintLayout rootLayout;

  /**
   * Parameters come in the order recycler view, root layout, button, which differs from the field
   * order, so callers must follow the parameters.
   */
  protected FamilyMakeupFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout rootLayout, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.button = button;
  }

  public static FamilyMakeupFeatureBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static FamilyMakeupFeatureBinding bind(View view, Object component) {
    return (FamilyMakeupFeatureBinding) ViewDataBinding.bind(component, view, com.bramevia.planner.R.layout.li_family_makeup_feature);
  }

}
