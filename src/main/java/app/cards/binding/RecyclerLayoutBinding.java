/*
 * Holds the six views of a list section, a RecyclerView with title, subtitle, icon, container and
 * footer, as public final fields set once by the protected constructor. It has no inflate helpers
 * or bind logic of its own.
 */
package app.cards.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final TextView title;

  public final ImageView icon;

  public final LinearLayout container;

  public final TextView subtitle;

  public final LinearLayout footer;

  /**
   * title and subtitle share a type, as do container and footer, so swapping either pair compiles
   * but stores the wrong views.
   */
  protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title, ImageView icon, LinearLayout container,
      TextView subtitle, LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.icon = icon;
    this.container = container;
    this.subtitle = subtitle;
    this.footer = footer;
  }

}
