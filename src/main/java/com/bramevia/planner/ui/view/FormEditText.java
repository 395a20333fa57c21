/*
 * Wraps an input row made of a hint icon, prefix text, edit field and preview icon, and exposes
 * text, prefix and enabled controls that delegate to the inner views. The views are assigned by
 * FormEditText_ViewBinding, so binding must happen before these methods are called.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bramevia.planner.R;

public class FormEditText extends RelativeLayout {

    @BindView(R.id.hint_icon)
    protected ImageView mHintIcon;

    @BindView(R.id.edit_text)
    protected EditText mEditText;

    @BindView(R.id.prefix)
    protected TextView mPrefix;

    @BindView(R.id.preview_icon)
    protected ImageView mPreviewIcon;


    protected FormEditText() {
        super(null);
    }

    public FormEditText(Context context) {
        super(context);
    }

    public FormEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    /**
     * The inner field is disabled too, since a container's enabled flag does not reach its
     * children.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mEditText.setEnabled(enabled);
    }

    public void setPrefixText(String text) {
        mPrefix.setText(text);
    }

    public void setText(String text) {
        mEditText.setText(text);
    }
}
