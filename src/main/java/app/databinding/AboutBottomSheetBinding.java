/*
 * Abstract holder for four views of the about bottom sheet: backButton, description, scrollView
 * and title. A subclass looks the views up and passes them to the protected constructor, which
 * stores them in public final fields. The static inflate methods create the
 * about_bottom_sheet_layout layout and return its binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bramevia.planner.AppResources;

public abstract class AboutBottomSheetBinding extends androidx.databinding.ViewDataBinding {

  public final ImageView backButton;

  public final TextView description;

  public final NestedScrollView scrollView;

  public final TextView title;

  /**
   * A subclass must pass the views in this parameter order, because each one is stored unchanged
   * in the field of the same position.
   */
  protected AboutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,

                               ImageView backButton, TextView description, NestedScrollView scrollView,

                               TextView title) {

    super(_bindingComponent, _root, _localFieldCount);

    this.backButton = backButton;

    this.description = description;

    this.scrollView = scrollView;

    this.title = title;

  }

  public static AboutBottomSheetBinding inflate(LayoutInflater inflater) {

    androidx.databinding.DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);

  }

  public static AboutBottomSheetBinding inflate(LayoutInflater inflater, Object bindingComponent) {

    // No parent is given and attachToParent is false, so the root is returned unattached and the
    // caller has to place it. The cast succeeds only if this layout's binding extends this class.
    return (AboutBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, AppResources.layout.about_bottom_sheet_layout, null, false, bindingComponent);

  }

}
