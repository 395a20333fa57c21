/*
 * Base for a form binding with an edit text and a recycler view. It also has two protected
 * variables, a FormData and a click listener, which subclasses set and bind. It offers no bind or
 * inflate helpers of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.api.genie.FormData;

public abstract class GenieFormBinding3 extends ViewDataBinding {

  protected FormData mFormData;
  protected View.OnClickListener mClickListener;
  public final AppCompatEditText editText;
  public final RecyclerView recyclerView;

  protected GenieFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

}
