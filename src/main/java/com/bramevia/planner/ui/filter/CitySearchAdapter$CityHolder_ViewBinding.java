/*
 * ButterKnife binding for the city holder; it looks up the holder's required text view by id in
 * the source view.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class CitySearchAdapter$CityHolder_ViewBinding implements Unbinder {
    public CitySearchAdapter$CityHolder_ViewBinding(CitySearchAdapter$CityHolder target, View source) {
        // Throws when the view is absent or of another type, naming the field in the message.
        TextView textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
