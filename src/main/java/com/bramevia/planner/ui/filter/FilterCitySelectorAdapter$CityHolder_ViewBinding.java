/*
 * Puts a city row's name, sub-text and locality-icon views into the holder's fields when the row
 * is created, and sets all three back to null on unbind.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterCitySelectorAdapter$CityHolder_ViewBinding implements Unbinder {
    private FilterCitySelectorAdapter.CityHolder target;

    /**
     * All three views are required. If any id is absent or its view has another type, construction
     * throws with the field's name in the message.
     */
    public FilterCitySelectorAdapter$CityHolder_ViewBinding(FilterCitySelectorAdapter.CityHolder target, View source) {
        this.target = target;

        target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
        target.subText = Utils.findRequiredViewAsType(source, R.id.sub_text, "field 'subText'", TextView.class);
        target.mLocalitySelect = Utils.findRequiredViewAsType(source, R.id.locality_select, "field 'mLocalitySelect'", ImageView.class);
    }

    @Override
    public void unbind() {
        FilterCitySelectorAdapter.CityHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw "Bindings already cleared."
        this.target = null;

        target.mText = null;
        target.subText = null;
        target.mLocalitySelect = null;
    }
}
