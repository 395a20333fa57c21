package com.bramevia.planner.ui.other;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void onBind(int position) {

    }

    // The form most holders override and their adapters call (CitySelectorAdapter, the list dialogs).
    public void bind(int position) {
        onBind(position);
    }

    /**
     * Returns NO_POSITION (-1) while the item has been removed or a layout is pending.
     */
    public int getItemPosition() {
        return getAdapterPosition();
    }

    // The row's place among its adapter's data, which holders under a header row override (FilterCitySelectorAdapter).
    public int getDataPosition() {
        return getAdapterPosition();
    }
}
