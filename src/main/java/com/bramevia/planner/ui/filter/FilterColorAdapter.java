/*
 * Shows a filter's values as a grid of colour swatches. setValues swaps in the list and redraws,
 * and holders read it by adapter position. Tapping a swatch flips that value's selected flag and
 * its tick. When the tap selects it, a tooltip with the colour's name also appears.
 */
package com.bramevia.planner.ui.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bramevia.core.filter.Filter;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.DisplayUtils;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;

public class FilterColorAdapter extends RecyclerView.Adapter<FilterColorAdapter.ColorHolder> {

    private Context context;
    /**
     * The list passed to setValues is kept as is, so taps change the selected flags on the
     * caller's own Filter.Value objects.
     */
    private List<Filter.Value> values;

    public FilterColorAdapter(Context context) {
        this.context = context;
        this.values = new ArrayList<>(0);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.li_filter_color_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public void setValues(List<Filter.Value> values) {
        this.values = values;
        notifyDataSetChanged();
    }

    public class ColorHolder extends BaseViewHolder {

        @BindView(R.id.color)
        public View mColor;

        @BindView(R.id.tick)
        public ImageView mTick;

        public ColorHolder(View itemView) {
            super(itemView);
            // Square cells, a tenth of the screen width.
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // A 1080-pixel-wide screen gives 108-pixel cells.
            params.height = params.width = DisplayUtils.getScreenSize(context)[0] / 10;
            itemView.setLayoutParams(params);
            itemView.setOnClickListener(v -> {
                onColorClicked(itemView,v);

            });
        }

        private void onColorClicked(View itemView,View v) {

            // getAdapterPosition can be -1 during a layout change, so such taps are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Filter.Value value = values.get(position);
            // The flag is flipped in place and the tick updated directly, without notifying the
            // adapter.
            value.selected = !value.selected;
            mTick.setVisibility(value.selected ? View.VISIBLE : View.GONE);


            // The tooltip is anchored below the cell and shows only when this tap selects the
            // colour.
            if(value.selected) {

                Tooltip.make(context, new Tooltip.Builder()

                        .anchor(itemView, Tooltip.Gravity.BOTTOM)
                        .closePolicy(new Tooltip.ClosePolicy()
                                .d(true, false)
                                .e(true, false), 800L)

                        .text(value.name)
                        .e(true)
                        .f(R.style.Tooltip)).a();
            }

        }

        @Override
        public void bind(int position) {
            // value.value must be a colour string that Color.parseColor accepts, such as
            // "#ff0000"; otherwise parsing throws. The swatch background is cast to
            // GradientDrawable before it is tinted.
            Filter.Value value = values.get(position);
            ((GradientDrawable) mColor.getBackground()).setColor(Color.parseColor(value.value));
            mTick.setVisibility(value.selected ? View.VISIBLE : View.GONE);
            // A white swatch gets a black tick so the tick stays visible, and every other colour
            // gets a white one. Only the string "#ffffff", in any letter case, counts as white.
            mTick.setColorFilter(value.value.toLowerCase().equals("#ffffff") ? Color.BLACK : Color.WHITE);
        }
    }

}
