/*
 * Wires one inbox row's child views into the holder's fields. The constructor looks each view up
 * by id inside the row's root view, casts it to the widget type the field expects, and stores it
 * on the holder. unbind() later nulls those fields and drops the holder reference, so it must
 * follow construction and can run only once.
 */
package com.bramevia.planner.ui.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class InboxAdapter$InboxHolder_ViewBinding implements Unbinder {
    private InboxAdapter.InboxHolder target;

    public InboxAdapter$InboxHolder_ViewBinding(InboxAdapter.InboxHolder target, View source) {
        this.target = target;
        // The ids come from three different R classes (com.facebook.R, coil.base.R and the app's
        // own R), and each must match a view in the row layout.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", SimpleDraweeView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, coil.base.R.id.title, "field 'mTitle'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.time, "field 'mTime'", TextView.class);
        target.mUserCountIcon = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.group, "field 'mUserCountIcon'", ImageView.class);
        target.mUserCount = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.user_count, "field 'mUserCount'", TextView.class);
        target.mUnreadCount = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.unread_count, "field 'mUnreadCount'", TextView.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind() finds target null and throws.
        InboxAdapter.InboxHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mImage = null;
        target.mTitle = null;
        target.mTime = null;
        target.mUserCountIcon = null;
        target.mUserCount = null;
        target.mUnreadCount = null;
        target.mContent = null;
    }
}
