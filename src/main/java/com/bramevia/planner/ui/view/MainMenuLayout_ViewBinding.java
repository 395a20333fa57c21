/*
 * Binds MainMenuLayout's center and unread count text views from a source view and clears them on
 * unbind. Lookups are required and typed, so a missing or mistyped view fails at once; unbinding
 * twice throws because the target reference is nulled on the first call.
 */
package com.bramevia.planner.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class MainMenuLayout_ViewBinding implements Unbinder {
    private MainMenuLayout target;

    public MainMenuLayout_ViewBinding(MainMenuLayout target, View source) {
        this.target = target;

        target.mCenter = Utils.findRequiredViewAsType(source, R.id.center, "field 'mCenter'", TextView.class);
        target.mUnreadCount = Utils.findRequiredViewAsType(source, R.id.unread_count, "field 'mUnreadCount'", TextView.class);
    }

    @Override
    public void unbind() {
        MainMenuLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCenter = null;
        target.mUnreadCount = null;
    }
}
