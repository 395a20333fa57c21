// Hand-written in place of the data binding compiler's output for layout item_genie_faq: the
// views FaqViewHolder reads; variable 1, the FAQ entry, fills the question and the answer.
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.DataX;

public class FaqItemBinding extends GenieRowBinding {

    public final TextView questionText;
    public final TextView answerText;
    public final ImageView expandIcon;

    public FaqItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        questionText = root.findViewById(R.id.questionText);
        answerText = root.findViewById(R.id.answerText);
        expandIcon = root.findViewById(R.id.expandIcon);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1 && variable instanceof DataX) {
            questionText.setText(((DataX) variable).getQuestion());
            answerText.setText(((DataX) variable).getAnswer());
            return true;
        }
        return false;
    }
}
