/*
 * Abstract base for list layouts that stores the RecyclerView and LinearLayout container its
 * subclasses pass, and defines no inflate or bind method.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends androidx.databinding.ViewDataBinding {

  public final RecyclerView recyclerView;

  public final LinearLayout container;

  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,

                           RecyclerView recyclerView, LinearLayout container) {

    super(_bindingComponent, _root, _localFieldCount);

    this.recyclerView = recyclerView;

    this.container = container;

  }

}
