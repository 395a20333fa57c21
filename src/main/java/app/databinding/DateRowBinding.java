// Hand-written in place of the data binding compiler's output for layout item_genie_date: a
// chosen function date and its remove button (ClickableItemViewHolder).
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class DateRowBinding extends GenieRowBinding {

    public final TextView tvDate;
    public final ImageButton ibRemoveDate;

    public DateRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvDate = root.findViewById(R.id.tvDate);
        ibRemoveDate = root.findViewById(R.id.ibRemoveDate);
    }
}
