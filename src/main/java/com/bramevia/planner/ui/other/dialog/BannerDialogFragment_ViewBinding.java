package com.bramevia.planner.ui.other.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Assigns the two view fields of BannerDialogFragment from a root view. The image id comes from
 * com.facebook.R and the cross id from com.bramevia.more.R.
 */
public class BannerDialogFragment_ViewBinding implements Unbinder {
  private BannerDialogFragment target;

  public BannerDialogFragment_ViewBinding(BannerDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", SimpleDraweeView.class);
    target.cross = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.cross, "field 'cross'", ImageView.class);
  }

  @Override
  public void unbind() {
    BannerDialogFragment target = this.target;
    // unbind works once. A second call throws, and the fields are null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.cross = null;
  }
}
