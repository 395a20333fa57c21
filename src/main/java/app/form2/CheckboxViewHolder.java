/*
 * Row view for a CheckboxItem, inflated from li_checkbox_item. bind sets the label and wires the
 * check box so that any change in its checked state, on or off, calls
 * CheckboxAction.onItemSelected with the bound item.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.widget.CheckBox;

import listitems.ListItem;
import list.holders.BaseViewHolder;
import app.util.view.ViewInflater;
import com.bramevia.formwidgets.R;

public final class CheckboxViewHolder extends BaseViewHolder {

    
    private final CheckboxAction checkboxAction;

    
    public CheckboxViewHolder(ViewGroup parent, CheckboxAction checkboxAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_checkbox_item));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(checkboxAction, "checkboxAction");

        this.checkboxAction = checkboxAction;
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        final CheckboxItem checkboxItem = (CheckboxItem) item;
        CheckBox it = (CheckBox) this.itemView.findViewById(R.id.check_box_item);
        it.setText(checkboxItem.getLabel());
        // Setting a listener replaces the earlier one, so a reused holder reports only the item it
        // was last bound to.
        it.setOnCheckedChangeListener((buttonView, isChecked) -> {
            CheckboxViewHolder.this.checkboxAction.onItemSelected(checkboxItem);
        });
        // A tap anywhere on the row toggles the box, and that toggle in turn fires the
        // checked-change listener above.
        this.itemView.setOnClickListener(view -> {
            it.toggle();
        });
    }

    public interface CheckboxAction {

        void onItemSelected(CheckboxItem item);
    }
}
