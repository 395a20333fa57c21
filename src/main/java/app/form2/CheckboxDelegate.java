/*
 * Creates checkbox rows for the adapter: each onCreateViewHolder call builds a new
 * CheckboxViewHolder inside the given parent, and every holder shares the one CheckboxAction
 * passed in here, so all rows report to the same listener.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.form2.CheckboxViewHolder.CheckboxAction;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CheckboxDelegate extends AdapterDelegate {

    
    private final CheckboxAction checkboxAction;

    
    public CheckboxDelegate(CheckboxAction checkboxAction) {
        Intrinsics.checkNotNullParameter(checkboxAction, "checkboxAction");

        this.checkboxAction = checkboxAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        return new CheckboxViewHolder(parent, this.checkboxAction);
    }
}
