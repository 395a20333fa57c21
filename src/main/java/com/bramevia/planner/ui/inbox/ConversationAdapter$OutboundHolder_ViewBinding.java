/*
 * Binds an OutboundHolder's time and content text views from source, and unbind clears them once.
 * The content id comes from facebook's R class, while the time id comes from the app's R class.
 */
package com.bramevia.planner.ui.inbox;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class ConversationAdapter$OutboundHolder_ViewBinding implements Unbinder {
  private ConversationAdapter.OutboundHolder target;

  public ConversationAdapter$OutboundHolder_ViewBinding(ConversationAdapter.OutboundHolder target,
      View source) {
    this.target = target;

    // If either child is missing or is not a TextView, the lookup throws.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, com.facebook.R.id.content, "field 'mContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationAdapter.OutboundHolder target = this.target;
    // A repeated unbind throws IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mContent = null;
  }
}
