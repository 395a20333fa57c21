/*
 * Puts the city header holder's title view into its mText field and sets it back to null on
 * unbind.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class FilterCitySelectorAdapter$CityHeaderHolder_ViewBinding implements Unbinder {
    private FilterCitySelectorAdapter.CityHeaderHolder target;

    /**
     * The id comes from coil.base.R, the same source as the holder's own annotation. A missing
     * view or one of another type throws here.
     */
    public FilterCitySelectorAdapter$CityHeaderHolder_ViewBinding(FilterCitySelectorAdapter.CityHeaderHolder target, View source) {
        this.target = target;

        target.mText = Utils.findRequiredViewAsType(source, R.id.title, "field 'mText'", TextView.class);
    }

    @Override
    public void unbind() {
        FilterCitySelectorAdapter.CityHeaderHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once target is null, any later unbind call throws.
        this.target = null;

        target.mText = null;
    }
}
