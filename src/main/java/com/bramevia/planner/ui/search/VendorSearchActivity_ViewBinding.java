/*
 * Looks up the vendor search screen's results list, result text, search field and its container in
 * the inflated view, and clears those fields on unbind. Every id must be present with the matching
 * view class, or the constructor throws. Unbind works once; a second call throws because the
 * stored activity is nulled first.
 */
package com.bramevia.planner.ui.search;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.searchfield.WMGSearchField;
import com.bramevia.more.R;

public class VendorSearchActivity_ViewBinding implements Unbinder {
    private VendorSearchActivity target;

    public VendorSearchActivity_ViewBinding(VendorSearchActivity target, View source) {
        this.target = target;

        // The ids come from different modules' R classes, but each is looked up in the same source
        // view.
        target.resultsList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'resultsList'", RecyclerView.class);
        target.resultText = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.result_text, "field 'resultText'", TextView.class);
        target.searchField = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.searchField, "field 'searchField'", WMGSearchField.class);
        target.resultTextContainer = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.resultTextContainer, "field 'resultTextContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        VendorSearchActivity target = this.target;

        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resultsList = null;
        target.resultText = null;
        target.searchField = null;
        target.resultTextContainer = null;
    }
}
