/*
 * Looks up eight child views of a list dialog's layout by id and stores them in the fragment's
 * fields, then clears them again on unbind. The constructor must run against an inflated view
 * before the fragment touches those fields. unbind may be called once per binding: it drops the
 * stored target first, so a second call finds null and throws.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks this binding as cleared.
   */
  private ListDialogFragment target;

  public ListDialogFragment_ViewBinding(ListDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing from the source view
    // or the view has another type, so a layout change fails here rather than later as a null
    // field.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.layout, "field 'mTitleLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPositive = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.positive, "field 'mPositive'", Button.class);
    target.mNegative = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.negative, "field 'mNegative'", Button.class);
    target.mSearchContainer = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.search_container, "field 'mSearchContainer'", FrameLayout.class);
    target.mTextSearch = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.text_search, "field 'mTextSearch'", EditText.class);
    target.mSearchIcon = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.search_icon, "field 'mSearchIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mTitleLayout = null;
    target.mRecyclerView = null;
    target.mPositive = null;
    target.mNegative = null;
    target.mSearchContainer = null;
    target.mTextSearch = null;
    target.mSearchIcon = null;
  }
}
