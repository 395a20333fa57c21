/*
 * Shows a review summary with five rating rows, each a bar, a count and a checkbox, and turns row
 * taps into rating filters. bind casts the item and hands it to bindReviewListFilter, which looks
 * up every view, fills them from the item, adopts the item's selection map as selectedFilters and
 * attaches click listeners. A row tap toggles its checkbox, stores the new state in that shared
 * map, recomputes the filtered count through updateTotalReviews and then reports the map to the
 * ReviewFilterAction. Click handlers read the view fields, so they only work after
 * bindReviewListFilter has run.
 */
package reviewfilter;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import com.bramevia.core.common.widget.RatingView;
import com.bramevia.norvelia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ReviewFilterViewHolder extends BaseViewHolder {

    /**
     * Rating (Integer 1 to 5) to Boolean selected flag; an empty map until the first bind, after
     * which it is the very map held by the bound item, so writes here change the item too.
     */
    private HashMap selectedFilters;
    /**
     * Receives every filter change and write-review tap from this row.
     */
    private final ReviewFilterViewHolder.ReviewFilterAction filterAction;
    private final ViewGroup parent;
    /**
     * View fields stay null until bindReviewListFilter looks them up; they are reassigned on every
     * bind.
     */
    private CheckBox checkBox5;
    private CheckBox checkBox4;
    private CheckBox checkBox3;
    private CheckBox checkBox2;
    private CheckBox checkBox1;

    private TableRow barRow5;
    private TableRow barRow4;
    private TableRow barRow3;
    private TableRow barRow2;
    private TableRow barRow1;
    private TextView countText5;
    private TextView countText4;
    private TextView countText3;
    private TextView countText2;
    private TextView countText1;

    private ProgressBar progressBar5;
    private ProgressBar progressBar4;
    private ProgressBar progressBar3;
    private ProgressBar progressBar2;
    private ProgressBar progressBar1;

    private TextView totalReviewsText;
    private RatingView ratingView;
    private TextView lastUpdatedText;
    private TextView writeReviewText;
    private TextView filterTotalReviewsText;


    /**
     * Makes the boxes non-clickable so a tap falls through to the enclosing row, whose listener
     * toggles the box and updates selectedFilters together; a box that toggled itself would leave
     * the map out of step.
     */
    private final void disableCheckBoxes() {
        this.checkBox1.setClickable(false);
        this.checkBox2.setClickable(false);
        this.checkBox3.setClickable(false);
        this.checkBox4.setClickable(false);
        this.checkBox5.setClickable(false);
    }

    // Sums the counts of the selected ratings, or takes all reviews when none is selected
    private final void updateTotalReviews(ReviewFilterItem2 reviewListFilterItem) {

        int total = 0;
        // The first pass keeps only keys whose value equals Boolean true; false, null and
        // non-Boolean values are dropped.
        Iterable keys = (Iterable) this.selectedFilters.keySet();
        Collection selectedKeys = (Collection) (new ArrayList());
        Iterator iterator = keys.iterator();

        Object element;
        while (iterator.hasNext()) {
            element = iterator.next();
            int key = ((Number) element).intValue();
            // Example: selectedFilters {1=true, 3=false, 5=true} yields selectedKeys [1, 5], in
            // the map's iteration order.
            if (Intrinsics.areEqual(this.selectedFilters.get(key), true)) {
                selectedKeys.add(element);
            }
        }

        keys = (Iterable) selectedKeys;
        if (!selectedKeys.isEmpty()) {
            iterator = keys.iterator();

            while (iterator.hasNext()) {
                element = iterator.next();
                int key = ((Number) element).intValue();
                // The count value must be an Integer or the cast throws; a selected rating with no
                // count adds 0. With counts {1=4, 5=10} and keys [1, 5], total is 14.
                Integer reviewCountTemp = (Integer) reviewListFilterItem.getReviewCounts().get(key);
                if (reviewCountTemp == null) reviewCountTemp = 0;
                total = total + reviewCountTemp;
            }
        } else {
            // With nothing selected, including a map holding only false values, the label shows
            // the item's overall total instead of 0.
            total = reviewListFilterItem.getTotalReviews();
        }

        TextView totalView = this.filterTotalReviewsText;
        if (totalView == null) {
            // This call throws, so setText below never runs on a null view; it fires if the field
            // was never assigned or the layout lacks the view.
            Intrinsics.throwUninitializedPropertyAccessException("filterTotalReviews");
        }

        String format = "Reviews (%s)";
        Object[] args = new Object[]{total};
        // Formats with the default locale, e.g. a total of 14 gives "Reviews (14)".
        String text = String.format(format, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        totalView.setText(text);
    }


    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // Catches ClassCastException both from this cast and from anything inside
            // bindReviewListFilter, such as map values of the wrong type, and reports it as
            // BindException.
            this.bindReviewListFilter((ReviewFilterItem2) item);
        } catch (ClassCastException e) {
            throw sneakyThrow(new BindException());
        }
    }

    // Rethrows without a throws clause, as the Kotlin original does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception is thrown as is whatever its
        // type; the declared RuntimeException return only lets callers write throw before the
        // call, and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Rebuilds the whole row from item, looking every view up again on each call; it must run
     * before any click handler, since those read the view fields.
     */
    public final void bindReviewListFilter(ReviewFilterItem2 item) {
        Intrinsics.checkNotNullParameter(item, "reviewListFilterItem");

        this.checkBox1 = itemView.findViewById(R.id.check1);
        this.checkBox2 = itemView.findViewById(R.id.check2);
        this.checkBox3 = itemView.findViewById(R.id.check3);
        this.checkBox4 = itemView.findViewById(R.id.check4);
        this.checkBox5 = itemView.findViewById(R.id.check5);

        lastUpdatedText = itemView.findViewById(R.id.lastUpdatedOn);
        this.ratingView = itemView.findViewById(R.id.rating);
        this.totalReviewsText = itemView.findViewById(R.id.totalReviews);

        this.progressBar1 = itemView.findViewById(R.id.progress1);
        this.progressBar2 = itemView.findViewById(R.id.progress2);
        this.progressBar3 = itemView.findViewById(R.id.progress3);
        this.progressBar4 = itemView.findViewById(R.id.progress4);
        this.progressBar5 = itemView.findViewById(R.id.progress5);

        this.countText1 = itemView.findViewById(R.id.count1);
        this.countText2 = itemView.findViewById(R.id.count2);
        this.countText3 = itemView.findViewById(R.id.count3);
        this.countText4 = itemView.findViewById(R.id.count4);
        this.countText5 = itemView.findViewById(R.id.count5);

        this.barRow1 = itemView.findViewById(R.id.bar1);
        this.barRow2 = itemView.findViewById(R.id.bar2);
        this.barRow3 = itemView.findViewById(R.id.bar3);
        this.barRow4 = itemView.findViewById(R.id.bar4);
        this.barRow5 = itemView.findViewById(R.id.bar5);

        this.writeReviewText = itemView.findViewById(R.id.tv_write_review);
        this.filterTotalReviewsText = itemView.findViewById(R.id.filterTotalReviews);

        // Redone on every bind so the row listeners stay the only way to toggle a box.
        disableCheckBoxes();

        // A null date hides the text with INVISIBLE, which keeps its layout space, rather than
        // GONE.
        if (item.getLastUpdatedOn() != null) {
            lastUpdatedText.setText(String.format("Updated on %s", item.getLastUpdatedOn()));
            lastUpdatedText.setVisibility(View.VISIBLE);
        } else {
            lastUpdatedText.setVisibility(View.INVISIBLE);
        }

        this.ratingView.setRating(item.getRating());
        // For example, a total of 120 gives "120 reviews".
        this.totalReviewsText.setText(String.format("%s reviews", item.getTotalReviews()));

        // From here the holder and the item share one map, so toggles survive a rebind of the same
        // item.
        this.selectedFilters = item.getReviewSelectedMap();
        // A missing rating counts as unchecked; a present value is cast to Boolean and unboxed.
        this.checkBox1.setChecked(this.selectedFilters.get(1) == null ? false : (Boolean) this.selectedFilters.get(1));
        this.checkBox2.setChecked(this.selectedFilters.get(2) == null ? false : (Boolean) this.selectedFilters.get(2));
        this.checkBox3.setChecked(this.selectedFilters.get(3) == null ? false : (Boolean) this.selectedFilters.get(3));
        this.checkBox4.setChecked(this.selectedFilters.get(4) == null ? false : (Boolean) this.selectedFilters.get(4));
        this.checkBox5.setChecked(this.selectedFilters.get(5) == null ? false : (Boolean) this.selectedFilters.get(5));

        // Every bar uses the overall total as its maximum and that rating's count as progress, or
        // 0 when the count is missing; with 120 reviews and 60 at rating 5, bar 5 is half full.
        // Present values are cast to Integer before unboxing.
        this.progressBar1.setMax(item.getTotalReviews());
        this.progressBar1.setProgress(item.getReviewCounts().get(1) == null ? 0 : (int) item.getReviewCounts().get(1));

        this.progressBar2.setMax(item.getTotalReviews());
        this.progressBar2.setProgress(item.getReviewCounts().get(2) == null ? 0 : (int) item.getReviewCounts().get(2));

        this.progressBar3.setMax(item.getTotalReviews());
        this.progressBar3.setProgress(item.getReviewCounts().get(3) == null ? 0 : (int) item.getReviewCounts().get(3));

        this.progressBar4.setMax(item.getTotalReviews());
        this.progressBar4.setProgress(item.getReviewCounts().get(4) == null ? 0 : (int) item.getReviewCounts().get(4));

        this.progressBar5.setMax(item.getTotalReviews());
        this.progressBar5.setProgress(item.getReviewCounts().get(5) == null ? 0 : (int) item.getReviewCounts().get(5));

        TextView countView = this.countText1;
        // Same guard as in updateTotalReviews, repeated before writing each count label.
        if (countView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("count1");
        }

        String format = "%s reviews";

        Object data = item.getReviewCounts().get(1);
        // The raw map value is turned into text with String.valueOf, so a count of 60 shows "60
        // reviews".
        String text = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(data)}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        countView.setText(text);
        countView = this.countText2;
        if (countView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("count2");
        }

        format = "%s reviews";
        data = item.getReviewCounts().get(2);
        text = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(data)}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        countView.setText(text);
        countView = this.countText3;
        if (countView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("count3");
        }

        format = "%s reviews";
        data = item.getReviewCounts().get(3);
        text = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(data)}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        countView.setText(text);
        countView = this.countText4;
        if (countView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("count4");
        }

        format = "%s reviews";
        data = item.getReviewCounts().get(4);
        text = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(data)}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        countView.setText(text);
        countView = this.countText5;
        if (countView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("count5");
        }

        format = "%s reviews";
        data = item.getReviewCounts().get(5);
        text = String.format(format, Arrays.copyOf(new Object[]{String.valueOf(data)}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        countView.setText(text);

        // Runs after the selection map is adopted so the filter label reflects selections already
        // stored in the item.
        updateTotalReviews(item);


        // Each listener captures this bind's item; setOnClickListener replaces the one from an
        // earlier bind, so taps always recompute against the most recently bound item.
        this.barRow1.setOnClickListener((v) -> {
            onBarRow1Clicked(ReviewFilterViewHolder.this, item, v);
        });
        this.barRow2.setOnClickListener((v) -> {
            onBarRow2Clicked(ReviewFilterViewHolder.this, item, v);
        });
        this.barRow3.setOnClickListener((v) -> {
            onBarRow3Clicked(ReviewFilterViewHolder.this, item, v);
        });
        this.barRow4.setOnClickListener((v) -> {
            onBarRow4Clicked(ReviewFilterViewHolder.this, item, v);
        });
        this.barRow5.setOnClickListener((v) -> {
            onBarRow5Clicked(ReviewFilterViewHolder.this, item, v);
        });
        // The write-review link only forwards to the callback and leaves the filters untouched.
        this.writeReviewText.setOnClickListener((v) -> {
            onWriteReviewClicked(ReviewFilterViewHolder.this, v);
        });
    }

    /**
     * Toggles the box, then stores its resulting checked state under key 1. The map is updated
     * before updateTotalReviews and the callback because both read it; e.g. an unchecked box
     * becomes checked, the map gets 1=true and, with nothing else selected, the label shows the
     * count for rating 1 alone.
     */
    private static final void onBarRow1Clicked(ReviewFilterViewHolder holder, ReviewFilterItem2 reviewListFilterItem, View it) {
        CompoundButton checkBox = holder.checkBox1;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check1");
        }

        checkBox.toggle();
        Map filters = holder.selectedFilters;
        Integer key = 1;
        checkBox = holder.checkBox1;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check1");
        }

        // Storing isChecked() rather than flipping the map entry keeps box and map equal even if
        // the entry was missing.
        filters.put(key, checkBox.isChecked());
        holder.updateTotalReviews(reviewListFilterItem);
        // The callback gets the live map itself, not a copy, so it also reflects later toggles.
        holder.filterAction.onFilterChanged(holder.selectedFilters);
    }

    /**
     * Same flow as row 1, for key 2 and checkBox2.
     */
    private static final void onBarRow2Clicked(ReviewFilterViewHolder holder, ReviewFilterItem2 reviewListFilterItem, View it) {
        CompoundButton checkBox = holder.checkBox2;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check2");
        }

        checkBox.toggle();
        Map filters = holder.selectedFilters;
        Integer key = 2;
        checkBox = holder.checkBox2;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check2");
        }

        filters.put(key, checkBox.isChecked());
        holder.updateTotalReviews(reviewListFilterItem);
        holder.filterAction.onFilterChanged(holder.selectedFilters);
    }

    /**
     * Same flow for key 3.
     */
    private static final void onBarRow3Clicked(ReviewFilterViewHolder holder, ReviewFilterItem2 reviewListFilterItem, View it) {
        CompoundButton checkBox = holder.checkBox3;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check3");
        }

        checkBox.toggle();
        Map filters = holder.selectedFilters;
        Integer key = 3;
        checkBox = holder.checkBox3;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check3");
        }

        filters.put(key, checkBox.isChecked());
        holder.updateTotalReviews(reviewListFilterItem);
        holder.filterAction.onFilterChanged(holder.selectedFilters);
    }

    /**
     * Same flow for key 4.
     */
    private static final void onBarRow4Clicked(ReviewFilterViewHolder holder, ReviewFilterItem2 reviewListFilterItem, View it) {
        CompoundButton checkBox = holder.checkBox4;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check4");
        }

        checkBox.toggle();
        Map filters = holder.selectedFilters;
        Integer key = 4;
        checkBox = holder.checkBox4;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check4");
        }

        filters.put(key, checkBox.isChecked());
        holder.updateTotalReviews(reviewListFilterItem);
        holder.filterAction.onFilterChanged(holder.selectedFilters);
    }

    /**
     * Same flow for key 5.
     */
    private static final void onBarRow5Clicked(ReviewFilterViewHolder holder, ReviewFilterItem2 reviewListFilterItem, View it) {
        CompoundButton checkBox = holder.checkBox5;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check5");
        }

        checkBox.toggle();
        Map filters = holder.selectedFilters;
        Integer key = 5;
        checkBox = holder.checkBox5;
        if (checkBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check5");
        }

        filters.put(key, checkBox.isChecked());
        holder.updateTotalReviews(reviewListFilterItem);
        holder.filterAction.onFilterChanged(holder.selectedFilters);
    }

    private static final void onWriteReviewClicked(ReviewFilterViewHolder holder, View it) {
        holder.filterAction.onWriteReview();
    }

    /**
     * Callback for the row's two user actions; onFilterChanged receives the Integer-to-Boolean map
     * described on selectedFilters.
     */
    public interface ReviewFilterAction {
        void onWriteReview();

        void onFilterChanged(HashMap selectedFilters);
    }

    /**
     * Inflates the row layout and starts selectedFilters as an empty map; bindReviewListFilter
     * later replaces it with the item's own map.
     */
    public ReviewFilterViewHolder(ViewGroup parent, ReviewFilterViewHolder.ReviewFilterAction reviewFilterAction) {
        super(ViewInflater.inflate(parent, R.layout.li_review_list_filter_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(reviewFilterAction, "reviewFilterAction");
        this.parent = parent;
        this.filterAction = reviewFilterAction;
        this.selectedFilters = new HashMap();
    }

}
