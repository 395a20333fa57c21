/*
 * Puts the all-cities row's text view and selection icon into the holder's fields when the row is
 * created, and sets them back to null on unbind.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterCitySelectorAdapter$AllCitiesHolder_ViewBinding implements Unbinder {
    private FilterCitySelectorAdapter.AllCitiesHolder target;

    /**
     * Each lookup throws if the id is missing or the view has a different type, so a row layout
     * without text or locality_select fails when the holder is built.
     */
    public FilterCitySelectorAdapter$AllCitiesHolder_ViewBinding(FilterCitySelectorAdapter.AllCitiesHolder target, View source) {
        this.target = target;

        target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
        target.mLocalitySelect = Utils.findRequiredViewAsType(source, R.id.locality_select, "field 'mLocalitySelect'", ImageView.class);
    }

    @Override
    public void unbind() {
        FilterCitySelectorAdapter.AllCitiesHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind throws instead of running twice.
        this.target = null;

        target.mText = null;
        target.mLocalitySelect = null;
    }
}
