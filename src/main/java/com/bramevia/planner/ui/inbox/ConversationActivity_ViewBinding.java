/*
 * Wires a ConversationActivity to its views. The constructor looks up each required view in the
 * given root by id, casts it to the field's declared type and stores it on the activity. unbind
 * later clears those same fields. The constructor needs a source view that already contains all
 * nine ids, and unbind may run only once per binding.
 */
package com.bramevia.planner.ui.inbox;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class ConversationActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null so that a second call can be detected.
   */
  private ConversationActivity target;

  public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and it puts the quoted field name in that error message.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", CoordinatorLayout.class);
    // The toolbar and recycler view ids are read from other modules' R classes, so they must match
    // the ids used in the inflated layout.
    target.mToolbar = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", EditText.class);
    target.mError = Utils.findRequiredViewAsType(source, R.id.error, "field 'mError'", TextView.class);
    target.mNewMessage = Utils.findRequiredViewAsType(source, R.id.new_message, "field 'mNewMessage'", TextView.class);
    target.mSend = Utils.findRequiredViewAsType(source, R.id.send, "field 'mSend'", LoginProgressButton.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar2, "field 'mProgressbar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind fails here rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to the view tree, so code that
    // reads these fields afterwards sees null.
    target.mRoot = null;
    target.mToolbar = null;
    target.mMessage = null;
    target.mError = null;
    target.mNewMessage = null;
    target.mSend = null;
    target.mProgressbar = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
