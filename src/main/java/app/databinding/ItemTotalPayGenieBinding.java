// Hand-written in place of the data binding compiler's output for layout item_total_pay_genie:
// the payment summary's views that TotalPayGenieViewHolder fills.
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class ItemTotalPayGenieBinding extends GenieRowBinding {

    public final TextView summaryText1;
    public final TextView summaryText2;
    public final TextView summaryText3;
    public final TextView summaryText4;
    public final TextView summaryText6;
    public final TextView summaryText8;
    public final View rowTwo;
    public final View rowThree;

    public ItemTotalPayGenieBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        summaryText1 = root.findViewById(R.id.summaryText1);
        summaryText2 = root.findViewById(R.id.summaryText2);
        summaryText3 = root.findViewById(R.id.summaryText3);
        summaryText4 = root.findViewById(R.id.summaryText4);
        summaryText6 = root.findViewById(R.id.summaryText6);
        summaryText8 = root.findViewById(R.id.summaryText8);
        rowTwo = root.findViewById(R.id.rowTwo);
        rowThree = root.findViewById(R.id.rowThree);
    }
}
