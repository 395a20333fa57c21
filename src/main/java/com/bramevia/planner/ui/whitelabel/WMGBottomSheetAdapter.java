/*
 * Binds each entry of a raw list, cast to Named, to a single text row that shows its name, and
 * passes a tapped row's entry to an OnBottomSheetIconClick listener. A null list counts as empty.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common2.Named;

import com.bramevia.appcore.AppcoreResources;

import java.util.List;

public class WMGBottomSheetAdapter extends RecyclerView.Adapter {
    private List items;
    private OnBottomSheetIconClick listener;

    public WMGBottomSheetAdapter(List items, OnBottomSheetIconClick listener) {
        this.items = items;
        this.listener = listener;
    }

    public void bindItem(final ItemViewHolder holder, int position) {
        // Every entry must implement Named, or this cast throws ClassCastException when the row is
        // bound.
        Named obj = (Named) items.get(position);
        holder.label.setText(obj.getName());

        holder.label.setOnClickListener(v -> onItemClick(holder, v));
    }

    private void onItemClick(final ItemViewHolder holder, final View v) {
        // Looks up the item by the holder's adapter position at click time rather than the
        // position it was bound with, so a recycled holder reports the item it shows now.
        listener.itemSelected((Named) items.get(holder.getAdapterPosition()));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(AppcoreResources.layout.li_simple_text_view, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }



    public interface OnBottomSheetIconClick<T> {
        void itemSelected(T data);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        TextView label;

        public ItemViewHolder(View v) {
            super(v);
            label = v.findViewById(AppcoreResources.id.text1);
        }
    }
}
