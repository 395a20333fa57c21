// Hand-written in place of the data binding compiler's output for layout item_genie_form_label:
// the label FormLabelViewHolder fills.
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class SingleTextBinding extends GenieRowBinding {

    public final TextView titleText;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        titleText = root.findViewById(R.id.titleText);
    }
}
