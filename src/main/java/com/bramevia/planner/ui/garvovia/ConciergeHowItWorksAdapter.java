/*
 * Shows a list of how-it-works steps, one row per item, each with an icon, a title and a subtitle.
 * RecyclerView asks onCreateViewHolder for a new row and its holder, which binds its views through
 * ButterKnife. It then calls onBindViewHolder, which passes the step at that position to
 * bindHowItWork to fill the row.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.List;

public class ConciergeHowItWorksAdapter extends RecyclerView.Adapter<ConciergeHowItWorksAdapter.ConciergeHowItWorksViewHolder> {

    /**
     * The caller's list is kept as is, so its size and order decide the rows, and getItemCount
     * reads it on every call.
     */
    private List<Concierge.HowItWork> howItWorks;

    private LayoutInflater inflater;

    public ConciergeHowItWorksAdapter(LayoutInflater inflater, List<Concierge.HowItWork> howItWorks) {
        this.inflater = inflater;
        this.howItWorks = howItWorks;
    }

    @Override
    public void onBindViewHolder(ConciergeHowItWorksViewHolder holder, int position) {
        // The position is used directly as the list index, so it must lie in the range from 0 to
        // size minus 1.
        holder.bindHowItWork(howItWorks.get(position));
    }

    @Override
    public ConciergeHowItWorksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates the row with the parent's layout params but leaves adding it to
        // the parent to RecyclerView.
        return new ConciergeHowItWorksViewHolder(inflater.inflate(R.layout.li_venue_concierge_how_it_works, parent, false));
    }

    @Override
    public int getItemCount() {
        return howItWorks.size();
    }

    public class ConciergeHowItWorksViewHolder extends BaseViewHolder {

        @BindView(R.id.icon) SimpleDraweeView icon;
        @BindView(coil.base.R.id.title) TextView title;
        @BindView(R.id.sub_title) TextView subTitle;

        public ConciergeHowItWorksViewHolder(View itemView) {
            super(itemView);

            // This must run before bindHowItWork, which uses the three fields it fills.
            ButterKnife.bind(this, itemView);
        }

        public void bindHowItWork(Concierge.HowItWork howItWork) {
            // The image URL holds a "%%" placeholder for the requested size
            icon.setImageURI(howItWork.getImage().replace("%%", "400"));
            title.setText(howItWork.getTitle());
            subTitle.setText(howItWork.getSubtitle());
        }
    }
}
