/*
 * Binds the three views of FilterCitySelectorActivity from its content view and clears them on
 * unbind. The constructor keeps the target and assigns toolbar, search field and recycler view,
 * each found by id; findRequiredViewAsType throws when a view is missing or of another type.
 * unbind works once: it clears the stored target, so a second call throws IllegalStateException.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.home.R;

public class FilterCitySelectorActivity_ViewBinding implements Unbinder {
  private FilterCitySelectorActivity target;
  
  public FilterCitySelectorActivity_ViewBinding(FilterCitySelectorActivity target, View source) {
    this.target = target;
    
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearch = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.search, "field 'mSearch'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }
  
  @Override
  public void unbind() {
    FilterCitySelectorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the null check above.
    this.target = null;
    
    target.mToolbar = null;
    target.mSearch = null;
    target.mRecyclerView = null;
  }
}
