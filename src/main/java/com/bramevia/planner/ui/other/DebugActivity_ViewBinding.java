/*
 * Finds the debug screen's toolbar, hostname label, action icons, search box, log text, password
 * input and button inside the source view and assigns each to its field on the activity. Binding
 * is all or nothing: the first missing id or wrong view class throws from the constructor. unbind
 * nulls the same fields and the stored target, so it works once and throws on any later call.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.home.R;

public class DebugActivity_ViewBinding implements Unbinder {
  private DebugActivity target;

  public DebugActivity_ViewBinding(DebugActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Each lookup names its field in the description string, which appears in the exception
    // message when that view is absent.
    target.mHostname = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.hostname, "field 'mHostname'", TextView.class);
    target.mSync = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.sync, "field 'mSync'", ImageView.class);
    target.mClear = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.clear, "field 'mClear'", ImageView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.search, "field 'mSearch'", EditText.class);
    target.mSearchClear = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.search_clear, "field 'mSearchClear'", ImageView.class);
    target.mLogs = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.logs, "field 'mLogs'", TextView.class);
    target.testPassword = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.testPassword, "field 'testPassword'", EditText.class);
    target.printPassword = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.printPassword, "field 'printPassword'", Button.class);
  }

  @Override
  public void unbind() {
    DebugActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so that a repeated unbind is caught by the null check above.
    this.target = null;

    // After these lines the activity holds no views from this binding, and calling methods on any
    // of these fields gives a NullPointerException.
    target.mToolbar = null;
    target.mHostname = null;
    target.mSync = null;
    target.mClear = null;
    target.mSearch = null;
    target.mSearchClear = null;
    target.mLogs = null;
    target.testPassword = null;
    target.printPassword = null;
  }
}
