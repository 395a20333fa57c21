/*
 * Connects the five views of the post-review sticker screen to its fragment fields, and detaches
 * them later. The constructor finds the title, the vendor text, the sticker-limit text, the
 * sticker list and the submit button by id within the fragment's view. The ids come from three
 * resource classes. Unbind nulls every field.
 */
package com.bramevia.planner.ui.vendor.review;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class PostReviewStickersFragment_ViewBinding implements Unbinder {
  private PostReviewStickersFragment target;

  public PostReviewStickersFragment_ViewBinding(PostReviewStickersFragment target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mVendorText = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.vendor_text, "field 'mVendorText'", TextView.class);
    target.mMaxStickerLimit = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.max_sticker_limit, "field 'mMaxStickerLimit'", TextView.class);
    target.mStickersLayout = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.stickers, "field 'mStickersLayout'", RecyclerView.class);
    // Any required lookup fails at once on a missing id or a wrong view type, so the fragment
    // never receives a null field here.
    target.mSubmit = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.submit, "field 'mSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    PostReviewStickersFragment target = this.target;
    // A second unbind call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mVendorText = null;
    target.mMaxStickerLimit = null;
    target.mStickersLayout = null;
    target.mSubmit = null;
  }
}
