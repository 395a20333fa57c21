/*
 * Adapter for CheckboxItem rows that registers one CheckboxDelegate under view type 132, the
 * number CheckboxItem.getViewType returns, so the two must match.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import app.form2.CheckboxViewHolder.CheckboxAction;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class CheckboxAdapter extends BaseAdapter {

    
    private final CheckboxAction checkboxAction;

    
    public CheckboxAdapter(CheckboxAction checkboxAction) {
        Intrinsics.checkNotNullParameter(checkboxAction, "checkboxAction");

        this.checkboxAction = checkboxAction;
        // This runs after the field is set because the delegate is built from checkboxAction.
        initDelegates();
    }

    @Override // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(132, new CheckboxDelegate(this.checkboxAction));
    }
}
