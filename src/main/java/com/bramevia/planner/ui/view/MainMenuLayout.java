package com.bramevia.planner.ui.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bramevia.planner.R;

import java.util.ArrayList;

/**
 * Bottom menu whose tabs are LinearLayouts holding an icon at child 0 and a title at child 1. Tab
 * 1 nests its icon one level deeper.
 */
public class MainMenuLayout extends LinearLayout implements View.OnTouchListener, View.OnClickListener {
    public static final String TAG = MainMenuLayout.class.getSimpleName();
    private ArrayList<LinearLayout> tabs;
    private OnTapListener tapListener;

    @BindView(R.id.center)
    protected TextView mCenter;

    @BindView(R.id.unread_count)
    protected TextView mUnreadCount;

    private void selectTab(int pos) {
        // Already selected, nothing to do here
        if (tabs.get(pos).isSelected()) return;
        boolean changeSelectedTab = true;
        // The listener can veto the change by returning false. With no listener, every tap
        // switches tabs.
        if (tapListener != null) changeSelectedTab = tapListener.onTap(pos);

        if (changeSelectedTab) {
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setSelected(i == pos);

                // The second tab wraps its icon in a RelativeLayout
                ImageView image;
                // Tab index 1 keeps its icon inside a RelativeLayout at child 0, so it is
                // unwrapped here. Any other layout for that tab fails the cast.
                if (i == 1) {
                    image = (ImageView) ((RelativeLayout) tabs.get(i)
                            .getChildAt(0))
                            .getChildAt(0);
                } else {
                    image = (ImageView) tabs.get(i).getChildAt(0);
                }
                TextView title = (TextView) tabs.get(i).getChildAt(1);

                image.setColorFilter(ContextCompat.getColor(getContext(),
                        i == pos
                                ? R.color.primary
                                : R.color.accent));
                title.setTextColor(ContextCompat.getColor(getContext(),
                        i == pos
                                ? R.color.primary
                                : R.color.secondaryDarker));
            }
        }
    }

    public interface OnTapListener {
        boolean onTap(int position);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.size(); i++) {
            // Matches the clicked view to a tab by id, so tabs need distinct ids.
            if (tabs.get(i).getId() == v.getId()) {
                selectTab(i);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Only a finger lift selects the tab. Returning true consumes the gesture, so a click
            // listener on the same view would not fire.
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < tabs.size(); i++) {
                    if (tabs.get(i).getId() == v.getId()) {
                        selectTab(i);
                    }
                }
                return true;
            default:
                return false;
        }
    }

    public void setOnTapListener(OnTapListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setText(String s) {
        mCenter.setText(s);
    }

    public void setUnreadCount(int unreadCount) {
        // Zero or negative counts hide the badge instead of showing "0".
        if (unreadCount <= 0) {
            mUnreadCount.setVisibility(GONE);
        } else {
            mUnreadCount.setVisibility(VISIBLE);
            mUnreadCount.setText(String.valueOf(unreadCount));
        }
    }

    protected MainMenuLayout() {
        super(null);
    }
}
