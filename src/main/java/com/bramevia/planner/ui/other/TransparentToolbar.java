/*
 * Overlay toolbar made of two stacked toolbars, each with share, love icon and love count views,
 * that are crossfaded by a single fraction. setToolbarFade moves opacity from the first toolbar to
 * the second and shadow. Love state, love count and visibility are always applied to both copies
 * together, so they match whichever is showing. Taps on either copy go to one love listener and
 * one share listener.
 */
package com.bramevia.planner.ui.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.LoveButton;

public class TransparentToolbar extends RelativeLayout implements View.OnClickListener {

    /**
     * Each view exists once per toolbar; every setter below updates both copies.
     */
    protected Toolbar toolbar1, toolbar2;
    protected ImageView share1, share2;
    protected LoveButton loveIcon1, loveIcon2;
    protected TextView loveCount1, loveCount2;
    protected View shadow;
    /**
     * Colors are resolved once in init: the unliked count colors for each toolbar and the liked
     * color.
     */
    private int whiteColor;
    private int textColor;
    private int accentColor;
    private TransparentToolbar.OnClickListener shareClickListener;
    private TransparentToolbar.OnClickListener loveClickListener;

    public TransparentToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View toolbarView = View.inflate(context, AppResources.layout.widget_transparent_toolbar, this);
        toolbar1 = toolbarView.findViewById(AppResources.Id.toolbar_1);
        share1 = toolbarView.findViewById(AppResources.Id.share_1);
        loveCount1 = toolbarView.findViewById(AppResources.Id.love_count_1);
        loveIcon1 = toolbarView.findViewById(AppResources.Id.love_icon_1);

        toolbar2 = toolbarView.findViewById(AppResources.Id.toolbar_2);
        share2 = toolbarView.findViewById(AppResources.Id.share_2);
        loveCount2 = toolbarView.findViewById(AppResources.Id.love_count_2);
        loveIcon2 = toolbarView.findViewById(AppResources.Id.love_icon_2);

        shadow = toolbarView.findViewById(AppResources.Id.shadow);

        whiteColor = ContextCompat.getColor(context, AppResources.color.white);
        textColor = ContextCompat.getColor(context, AppResources.color.textColorPrimary);
        accentColor = ContextCompat.getColor(context, AppResources.color.accent);
        int secondaryDarker = ContextCompat.getColor(context, AppResources.color.secondaryDarker);

        // remove the inset before the title
        toolbar1.setContentInsetStartWithNavigation(0);
        toolbar2.setContentInsetStartWithNavigation(0);

        // set colors
        toolbar1.setTitleTextColor(secondaryDarker);
        toolbar2.setTitleTextColor(secondaryDarker);
        // Both copies share this view as their click listener; onClick tells them apart by view
        // id.
        toolbarView.findViewById(AppResources.Id.share_1).setOnClickListener(this);
        toolbarView.findViewById(AppResources.Id.love_count_1).setOnClickListener(this);
        toolbarView.findViewById(AppResources.Id.love_icon_1).setOnClickListener(this);
        toolbarView.findViewById(AppResources.Id.share_2).setOnClickListener(this);
        toolbarView.findViewById(AppResources.Id.love_count_2).setOnClickListener(this);
        toolbarView.findViewById(AppResources.Id.love_icon_2).setOnClickListener(this);
    }

    public void setToolbarFade(float fadePercent) {
        // Clamps to 0..1. Example: 0.3 gives the first toolbar alpha 0.7 and the second toolbar
        // and the shadow 0.3; -2 acts like 0 and shows only the first toolbar.
        fadePercent = Math.max(0, Math.min(1f, fadePercent));
        toolbar1.setAlpha(1f  - fadePercent);
        toolbar2.setAlpha(fadePercent);
        shadow.setAlpha(fadePercent);
    }

    public void updateLoveState(boolean savedStatus, boolean animate) {
        loveIcon1.setLikedAnimated(savedStatus, animate);
        loveIcon2.setLikedAnimated(savedStatus, animate);
        // Unliked counts use white on the first toolbar and the primary text color on the second;
        // liked counts use the accent color on both.
        loveCount1.setTextColor(savedStatus ? accentColor : whiteColor);
        loveCount2.setTextColor(savedStatus ? accentColor : textColor);
    }

    /**
     * Hides or shows only the love icons and counts; the share buttons are left as they are.
     */
    public void setActionsVisible(boolean visible) {
        loveIcon1.setVisibility(visible ? VISIBLE : GONE);
        loveIcon2.setVisibility(visible ? VISIBLE : GONE);
        loveCount1.setVisibility(visible ? VISIBLE : GONE);
        loveCount2.setVisibility(visible ? VISIBLE : GONE);
    }

    public Toolbar getToolbar1() {
        return toolbar1;
    }

    public Toolbar getToolbar2() {
        return toolbar2;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.Id.love_count_1 || id == AppResources.Id.love_icon_1
                || id == AppResources.Id.love_count_2 || id == AppResources.Id.love_icon_2) {
            if (loveClickListener != null) {
                loveClickListener.onClick();
            }
        } else if (id == AppResources.Id.share_1 || id == AppResources.Id.share_2) {
            if (shareClickListener != null) {
                shareClickListener.onClick();
            }
        }
    }

    public void setIsLoved(boolean isLoved) {
        // Always animates the change; call updateLoveState directly to set the state without
        // animation.
        updateLoveState(isLoved, true);
    }

    public void setLoveClickListener(TransparentToolbar.OnClickListener loveClickListener) {
        this.loveClickListener = loveClickListener;
    }

    public void setLoveCount(int loveCount) {
        loveCount1.setText(String.valueOf(loveCount));
        loveCount2.setText(String.valueOf(loveCount));
    }

    public void setShareClickListener(TransparentToolbar.OnClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
