/*
 * Holds a question-and-answer item's two text views and its root ConstraintLayout as public final
 * fields. It also offers inflate helpers for R.layout.li_about_item_vendor_detail that return a
 * root not attached to any parent. Unlike most bindings here, it exposes the root publicly as
 * rootLayout.
 */
package app.cards.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public abstract class VendorDetailItemBinding extends ViewDataBinding {

  public final TextView answer;

  /**
   * The layout's root view itself, so callers can add it to a parent directly.
   */
  public final ConstraintLayout rootLayout;

  public final TextView question;

  protected VendorDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, ConstraintLayout rootLayout, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.rootLayout = rootLayout;
    this.question = question;
  }

  @NonNull
  public static VendorDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, the same as calling inflateWithComponent with null.
    return inflateWithComponent(inflater, null);
  }

  @NonNull
  public static VendorDetailItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dager) {
    // The root is not attached to any parent. The cast fails if the layout maps to another binding
    // type.
    return (VendorDetailItemBinding)inflateInternal(inflater, R.layout.li_about_item_vendor_detail, null, false, dager);
  }

}
