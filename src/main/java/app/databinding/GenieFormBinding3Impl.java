// Hand-written in place of the data binding compiler's output for layout item_genie_date_picker:
// the date field and the chosen dates' list of DatePickerViewHolder; variable 1, the form field, gives
// the field's hint.
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.FormData;

public class GenieFormBinding3Impl extends GenieFormBinding3 {

    public GenieFormBinding3Impl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (AppCompatEditText) root.findViewById(R.id.editText),
                (RecyclerView) root.findViewById(R.id.recyclerView));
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
        if (variableId == 1 && variable instanceof FormData) {
            mFormData = (FormData) variable;
            editText.setHint(mFormData.getDisplayName());
            return true;
        }
        return false;
    }
}
