// Hand-written in place of the data binding compiler's output for layout fragment_choose_qty_dialog
// (decor add-on): the quantity sheet's views, which ChooseQtyDialogFragment fills and listens to.
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class ChooseQtyDialogBindingImpl extends ChooseQtyDialogBinding {

    public ChooseQtyDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (ImageButton) root.findViewById(R.id.close_button),
                (TextView) root.findViewById(R.id.title_text),
                (ConstraintLayout) root.findViewById(R.id.container_layout),
                (LinearLayout) root.findViewById(R.id.left_layout),
                (LinearLayout) root.findViewById(R.id.right_layout),
                (RadioGroup) root.findViewById(R.id.quantity_group),
                (TextView) root.findViewById(R.id.confirm_text));
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
