/*
 * Holds final references to the open-chat button text, ring image and description text of one row
 * layout, filled once by a subclass constructor. The static inflateView methods attach a binding
 * to an already inflated root view rather than inflating one, using the li_best_open_chat_window
 * layout id.
 */
package app.cards.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public abstract class BestOpenChatWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenChat;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final TextView tvDesc;

  protected BestOpenChatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenChat, ImageView ivRing, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenChat = btnOpenChat;
    this.ivRing = ivRing;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static BestOpenChatWindowBinding inflateView(@NonNull View rootView) {
    // Falls back to the process-wide default binding component, which is null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflateView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BestOpenChatWindowBinding inflateView(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (BestOpenChatWindowBinding)bind(bindingComponent, rootView, R.layout.li_best_open_chat_window);
  }
}
