/*
 * Connects FormEditText's four view fields to views found under a source view, and clears them
 * again on unbind. Each lookup is required and typed, so a missing id or wrong view class fails at
 * construction with the field named in the message.
 */
package com.bramevia.planner.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FormEditText_ViewBinding implements Unbinder {
    private FormEditText target;

    public FormEditText_ViewBinding(FormEditText target, View source) {
        this.target = target;

        target.mHintIcon = Utils.findRequiredViewAsType(source, R.id.hint_icon, "field 'mHintIcon'", ImageView.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
        target.mPrefix = Utils.findRequiredViewAsType(source, R.id.prefix, "field 'mPrefix'", TextView.class);
        target.mPreviewIcon = Utils.findRequiredViewAsType(source, R.id.preview_icon, "field 'mPreviewIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        FormEditText target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHintIcon = null;
        target.mEditText = null;
        target.mPrefix = null;
        target.mPreviewIcon = null;
    }
}
