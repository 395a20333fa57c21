/*
 * Presents data split into sections as one flat RecyclerView list. Subclasses supply the section
 * count and each section's size, and the adapter converts between flat positions and (section,
 * position) pairs for view types, binding and insert notifications. Each conversion walks the
 * sections from the first one, so its cost grows with the number of sections.
 */
package com.bramevia.planner.ui.other;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.Locale;

public abstract class RecyclerBaseAdapter<VH extends RecyclerBaseAdapter.RecyclerBaseViewHolder> extends RecyclerView.Adapter<VH> {
  @Override public int getItemCount() {
    // Sum of all section sizes; for counts 3, 2 and 4 this gives 9.
    int count = 0;
    for (int i = 0; i < getSectionCount(); i++) {
      count += getSectionItemCount(i);
    }
    return count;
  }

  @Override public int getItemViewType(int position) {
    // Subtracts each section's size until the remainder fits. With counts 3, 2 and 4, flat
    // position 4 leaves 1 after section 0 and lands at section 1, position 1. An empty section
    // never matches, because the remainder is never below 0.
    int sectionPosition = position;
    for (int i = 0, count = getSectionCount(); i < count; i++) {
      int itemsSectionCount = getSectionItemCount(i);
      if (sectionPosition < itemsSectionCount) {
        return getItemViewTypeForSection(i, sectionPosition, position);
      }

      sectionPosition -= itemsSectionCount;
    }

    // Reached only when the position is at or past the total, for example 9 with the counts above.
    throw new IllegalStateException(String.format(Locale.getDefault(),
        "Position %d of %d is invalid", position, getItemCount()));
  }

  @Override @Deprecated public void onBindViewHolder(VH holder, int position) {
    // The holder receives its adapter before binding; the same walk as in getItemViewType then
    // picks the section item.
    holder.setAdapter(this);
    int sectionPosition = position;
    for (int i = 0, count = getSectionCount(); i < count; i++) {
      int itemsSectionCount = getSectionItemCount(i);
      if (sectionPosition < itemsSectionCount) {
        bindSectionItem(holder, i, sectionPosition, position);
        return;
      }

      sectionPosition -= itemsSectionCount;
    }

    throw new IllegalStateException(String.format(Locale.getDefault(),
        "Position %d of %d is invalid", position, getItemCount()));
  }

  public void bindSectionItem(VH holder, int section, int position, int flatPosition) {
    holder.bindItem(section, position, flatPosition);
  }

  public abstract int getSectionItemCount(int section);

  public abstract int getItemViewTypeForSection(int section, int position, int flatPosition);

  public abstract int getSectionCount();

  public void notifyItemInsertedAt(int section, int position) {
    notifyItemInserted(getFlatPosition(section, position));
  }

  /**
   * Inverse of that walk: section 2, position 1 with counts 3, 2 and 4 gives 3 + 2 + 1 = 6.
   */
  protected int getFlatPosition(int section, int position) {
    int offset = 0;
    for (int i = 0; i < section; i++) {
      offset += getSectionItemCount(i);
    }

    return offset + position;
  }

  public static abstract class RecyclerBaseViewHolder extends RecyclerView.ViewHolder {
    private RecyclerBaseAdapter adapter;

    public RecyclerBaseViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    public void bindItem(int section, int position, int flatPosition) {
    }

    public void onRecycle() {
    }

    void setAdapter(RecyclerBaseAdapter adapter) {
      this.adapter = adapter;
    }
  }
}
