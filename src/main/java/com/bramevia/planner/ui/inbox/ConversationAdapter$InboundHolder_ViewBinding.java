/*
 * Binds the views of one inbound conversation row to an InboundHolder. The constructor resolves
 * eight required children of source by id and type into the holder's fields, and unbind undoes
 * this once. The ids come from the facebook, coil and app R classes, so each lookup depends on the
 * row layout using exactly these resource constants.
 */
package com.bramevia.planner.ui.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ConversationAdapter$InboundHolder_ViewBinding implements Unbinder {
  private ConversationAdapter.InboundHolder target;

  public ConversationAdapter$InboundHolder_ViewBinding(ConversationAdapter.InboundHolder target,
      View source) {
    this.target = target;

    // Both mImage and imgFromVendor are SimpleDraweeView fields, and a view of another class under
    // either id makes this call throw instead of returning null.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", SimpleDraweeView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, coil.base.R.id.title, "field 'mTitle'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.time, "field 'mTime'", TextView.class);
    target.docname = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.docname, "field 'docname'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.imgFromVendor = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.vendor, "field 'imgFromVendor'", SimpleDraweeView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.ivupload, "field 'ivDownload'", ImageView.class);
    target.viewParent = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.parent, "field 'viewParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ConversationAdapter.InboundHolder target = this.target;
    // Stops the same holder from being unbound twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder keeps no view references, and binding it again needs a new binding
    // object.
    target.mImage = null;
    target.mTitle = null;
    target.mTime = null;
    target.docname = null;
    target.mContent = null;
    target.imgFromVendor = null;
    target.ivDownload = null;
    target.viewParent = null;
  }
}
