package app.model.count;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/** The delegate RatingFeedbackAdapter registers for the option rows (CountItem.VIEW_TYPE). */
public final class RatingAdapter extends AdapterDelegate {
    private final RatingViewHolder.Actions actions;

    public RatingAdapter(RatingViewHolder.Actions actions) {
        this.actions = actions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RatingViewHolder(parent, actions);
    }
}
