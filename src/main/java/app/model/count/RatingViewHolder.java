package app.model.count;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.bramevia.planner.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * A feedback option row (written from RatingFeedbackAdapter and the feedback page that hands in
 * Actions): the option's text, checked while the page holds it chosen; a tap toggles it.
 */
public final class RatingViewHolder extends BaseViewHolder {
    /** What the feedback page does with its option rows. */
    public interface Actions {
        void onOptionClicked(CountItem item);

        boolean isOptionSelected(CountItem item);
    }

    private final Actions actions;
    private final CheckBox option;

    public RatingViewHolder(ViewGroup parent, Actions actions) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.li_rating_option, parent, false));
        this.actions = actions;
        this.option = itemView.findViewById(R.id.option);
    }

    @Override
    public void bind(ListItem item) {
        CountItem countItem = (CountItem) item;
        option.setText(countItem.getCountValue());
        option.setChecked(actions.isOptionSelected(countItem));
        option.setOnClickListener(v -> {
            actions.onOptionClicked(countItem);
            option.setChecked(actions.isOptionSelected(countItem));
        });
    }
}
