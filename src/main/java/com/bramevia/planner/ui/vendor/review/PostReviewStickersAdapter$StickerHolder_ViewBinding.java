/*
 * Connects a sticker row's image and tick views to its holder, and detaches them later. The
 * constructor finds both views by id, and unbind clears them. The two ids come from different
 * resource classes.
 */
package com.bramevia.planner.ui.vendor.review;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PostReviewStickersAdapter$StickerHolder_ViewBinding implements Unbinder {
  private PostReviewStickersAdapter.StickerHolder target;

  public PostReviewStickersAdapter$StickerHolder_ViewBinding(
      PostReviewStickersAdapter.StickerHolder target, View source) {
    this.target = target;

    // The lookup fails immediately if the view is missing or is not a SimpleDraweeView.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", SimpleDraweeView.class);
    target.mTick = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.tick, "field 'mTick'", ImageView.class);
  }

  @Override
  public void unbind() {
    PostReviewStickersAdapter.StickerHolder target = this.target;
    // Because target is nulled first, only the first unbind call clears the fields, and any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTick = null;
  }
}
