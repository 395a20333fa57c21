/*
 * Lists the text lines of a package, one plain text row per string. Each created row gets a holder
 * whose text view ButterKnife binds, and onBindViewHolder copies the string at that position into
 * it.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.planner.R;

import java.util.List;

class ConciergePackageContentAdapter extends RecyclerView.Adapter<ConciergePackageContentAdapter.PackageViewHolder> {

    /**
     * Kept by reference, so the caller's list decides the row count and the order of rows.
     */
    private List<String> contents;

    private LayoutInflater inflater;

    public ConciergePackageContentAdapter(LayoutInflater inflater, List<String> contents) {
        this.contents = contents;
        this.inflater = inflater;
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        holder.bindText(contents.get(position));
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With false, the inflated row is not attached to the parent here, because RecyclerView
        // adds it itself.
        return new PackageViewHolder(inflater.inflate(R.layout.li_venue_concierge_package_plan, parent, false));
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    public class PackageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text) TextView textView;

        public PackageViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bindText(String text) {
            // The string is shown exactly as stored, with no formatting or fallback for an empty
            // value.
            this.textView.setText(text);
        }
    }
}
