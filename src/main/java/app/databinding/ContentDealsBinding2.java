/*
 * Abstract binding for the content_deals layout that adds only a layout-specific inflate to
 * RecyclerViewBinding. The constructor forwards the list and container unchanged, and the inflate
 * methods return the inflated layout's binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public abstract class ContentDealsBinding2 extends RecyclerViewBinding {

  protected ContentDealsBinding2(Object _bindingComponent, View _root, int _localFieldCount,

                            RecyclerView recyclerView, LinearLayout container) {

    super(_bindingComponent, _root, _localFieldCount, recyclerView, container);

  }

  public static ContentDealsBinding2 inflate(LayoutInflater inflater) {

    androidx.databinding.DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);

  }

  /**
   * The root comes back unattached, because no parent is given and attachToParent is false.
   */
  public static ContentDealsBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {

    return (ContentDealsBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, AppResources.layout.content_deals, null, false, bindingComponent);

  }

}
