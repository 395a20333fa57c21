// Hand-written in place of the data binding compiler's output for layout item_genie_edit: the
// text field of EditFieldViewHolder and EmailFieldViewHolder; variable 1, the form field, gives its hint.
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.FormData;

public class InputFieldBinding extends GenieRowBinding {

    public final TextInputLayout inputLayout;
    public final TextInputEditText inputText;

    public InputFieldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        inputLayout = root.findViewById(R.id.inputLayout);
        inputText = root.findViewById(R.id.inputText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1 && variable instanceof FormData) {
            inputLayout.setHint(((FormData) variable).getDisplayName());
            return true;
        }
        return false;
    }
}
