/*
 * Looks up each view of the city selector screen inside the given root view and stores it in the
 * matching field of the activity, then clears those fields again in unbind. The constructor needs
 * a source view that already holds every listed id, because a missing id or a view of the wrong
 * class makes the lookup throw. unbind may run only once per instance.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class CitySelectorActivity_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; a null value marks the bindings as already cleared.
   */
  private CitySelectorActivity target;

  public CitySelectorActivity_ViewBinding(CitySelectorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source by id, casts the match to the given class and throws
    // with the quoted field name in its message if nothing is found. A layout lacking any of these
    // ids therefore fails here rather than later.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mGpsLocation = Utils.findRequiredViewAsType(source, R.id.gps_location, "field 'mGpsLocation'", LinearLayout.class);
    target.mGpsIcon = Utils.findRequiredViewAsType(source, R.id.gps_icon, "field 'mGpsIcon'", ImageView.class);
    target.mGpsText = Utils.findRequiredViewAsType(source, R.id.gps_text, "field 'mGpsText'", TextView.class);
    target.mGpsProgressBar = Utils.findRequiredViewAsType(source, R.id.gps_progressbar, "field 'mGpsProgressBar'", ProgressWheel.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", EditText.class);
    target.mSearchIcon = Utils.findRequiredViewAsType(source, R.id.search_icon, "field 'mSearchIcon'", ImageView.class);
    target.mPlaceholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'mPlaceholder'", PlaceholderView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CitySelectorActivity target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping each view reference means the activity no longer reaches these views through its
    // fields once the bindings are cleared.
    target.mRoot = null;
    target.mToolbar = null;
    target.mGpsLocation = null;
    target.mGpsIcon = null;
    target.mGpsText = null;
    target.mGpsProgressBar = null;
    target.mSearch = null;
    target.mSearchIcon = null;
    target.mPlaceholder = null;
    target.mProgressBar = null;
    target.mRecyclerView = null;
  }
}
