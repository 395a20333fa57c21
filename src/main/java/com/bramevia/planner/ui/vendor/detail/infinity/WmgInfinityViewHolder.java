/*
 * Fills a bottom sheet with an infinity section: a title with one brand word shown in the accent
 * colour, and one inflated row per item. bindViews runs once from the constructor. It finds the
 * sheet's views, makes the scroll view visible, styles the title and then rebuilds the row
 * container. Click handlers on the title and arrow are attached only when the arrow view exists
 * and a callback is given. Both handlers forward the arrow's checked state as the expanded flag.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.model.vendor.Infinity;
import com.bramevia.planner.model.vendor.InfinityItem;
import com.bramevia.planner.ui.view.ArrowButton;

public class WmgInfinityViewHolder {
    TextView superTitle;
    ArrowButton arrowButton;
    LinearLayout rowContainer;
    View titleSpace;
    ScrollView scrollView;

    private int visibleRowCount = 4;

    public WmgInfinityViewHolder(Context context, View view, Infinity infinity) {
        bindViews(context, view, infinity, null);
    }

    private void bindViews(Context context, View bottomSheet, Infinity infinity, final OnArrowClick onArrowClick) {
        superTitle = (TextView) bottomSheet.findViewById(AppResources.Id.super_title);
        arrowButton = (ArrowButton) bottomSheet.findViewById(AppResources.Id.arrow);
        rowContainer = (LinearLayout) bottomSheet.findViewById(AppResources.Id.row_container);
        titleSpace = bottomSheet.findViewById(AppResources.Id.title_space);
        scrollView = (ScrollView) bottomSheet.findViewById(AppResources.Id.infinitySheetScroll);

        scrollView.setVisibility(View.VISIBLE);

        // Highlight the brand name inside the title in the accent colour
        SpannableStringBuilder builder = new SpannableStringBuilder(infinity.getTitle());
        // indexOf returns -1 when the word is absent, and the title is then shown unstyled. The
        // span end adds 9, the length of the searched word, so a match at index 4 colours
        // characters 4 through 12.
        int indexOfBrand = infinity.getTitle().indexOf("AcmeBride");
        if (indexOfBrand != -1) {
            builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, AppResources.color.accent)),
                    indexOfBrand, indexOfBrand + 9, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        superTitle.setText(builder);

        if (arrowButton != null && onArrowClick != null) {

            superTitle.setOnClickListener(view -> onSuperTitleClick(onArrowClick, view));
            arrowButton.setOnClickListener(v -> onArrowButtonClick(onArrowClick, v));
        }

        // Clearing first keeps rows from piling up if the same container is bound again.
        rowContainer.removeAllViews();

        // Each item gets a freshly inflated row wrapped by an element holder, and that holder's
        // root view is appended in item order.
        for (final InfinityItem item : infinity.getInfinityItems()) {
            View row = LayoutInflater.from(bottomSheet.getContext()).inflate(AppResources.layout.li_wmg_infinity, null, false);
            rowContainer.addView(new InfinityElementViewHolder(context, row, item).getRootView());
        }

    }

    private void onSuperTitleClick(OnArrowClick onArrowClick, View view) {
        onArrowClick.onArrowClick(arrowButton.isChecked());
    }

    private void onArrowButtonClick(OnArrowClick onArrowClick, View view) {
        onArrowClick.onArrowClick(arrowButton.isChecked());
    }

    public interface OnArrowClick {
        void onArrowClick(boolean isExpanded);
    }
}
