/*
 * Shows a list of package-plan strings in a RecyclerView, with one inflated row per string and
 * that string in the row's text view. onCreateViewHolder inflates the row, and the holder looks up
 * its text view once. onBindViewHolder casts the generic holder and delegates to bindViewHolder,
 * which sets the text for that position.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

import java.util.List;

class VenueConciergeAdapter extends RecyclerView.Adapter {

    private List plans;
    private LayoutInflater inflater;

    public VenueConciergeAdapter(LayoutInflater inflater, List plans) {
        this.plans = plans;
        this.inflater = inflater;
    }

    @Override
    public PackagePlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PackagePlanViewHolder(
                inflater.inflate(AppResources.layout.li_venue_concierge_package_plan, parent, false)
        );
    }

    /**
     * The element at this position is cast to String, so a non-string element in plans throws
     * ClassCastException here.
     */
    public void bindViewHolder(PackagePlanViewHolder holder, int position) {
        holder.setPlanText((String) plans.get(position));
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((PackagePlanViewHolder) holder, position);
    }

    public class PackagePlanViewHolder extends RecyclerView.ViewHolder {
        TextView planText;

        public PackagePlanViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so rebinding a recycled row only calls
            // setText.
            planText = (TextView) itemView.findViewById(AppResources.Id.text);
        }

        public void setPlanText(String text) {
            planText.setText(text);
        }
    }
}
