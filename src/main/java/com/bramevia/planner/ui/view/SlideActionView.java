/*
 * Lets callers set the label, hint, icon and colors of a slide control built from three slider
 * pieces inside a RelativeLayout. Each setter writes straight into a child view field, so those
 * fields must already have been filled by the generated binding; before that, or after unbind, the
 * setters hit null. The slide listener is only stored here.
 */
package com.bramevia.planner.ui.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;

import com.bramevia.planner.R;

public class SlideActionView extends RelativeLayout {

	public static final String TAG = SlideActionView.class.getSimpleName();
	@BindView(R.id.one)
	public FrameLayout mOne;
	@BindView(R.id.two)
	public View mTwo;
	@BindView(R.id.three)
	public View mThree;
	@BindView(R.id.icon)
	protected ImageView mIcon;
	@BindView(R.id.text)
	protected TextView mText;
	@BindView(R.id.hint)
	protected TextView mHint;
	private OnSlideListener listener;

	protected SlideActionView() {
		super(null);
	}

	public void setHint(String hint) {
		mHint.setText(hint);
	}

	public void setIcon(int resId) {
		mIcon.setImageResource(resId);
	}

	public void setIconTint(int color) {
		mIcon.setColorFilter(color);
	}

	public void setOnSlideListener(OnSlideListener listener) {
		this.listener = listener;
	}

	/**
	 * Each background is wrapped with DrawableCompat so the tint applies the same way on older
	 * platform versions. The wrapped drawable is set back on the view because the tint may act on
	 * the wrapper rather than on the original drawable.
	 */
	public void setSliderTint(int color) {
		Drawable wrapDrawable = DrawableCompat.wrap(mOne.getBackground());
		DrawableCompat.setTint(wrapDrawable, color);
		mOne.setBackground(wrapDrawable);

		wrapDrawable = DrawableCompat.wrap(mTwo.getBackground());
		DrawableCompat.setTint(wrapDrawable, color);
		mTwo.setBackground(wrapDrawable);

		wrapDrawable = DrawableCompat.wrap(mThree.getBackground());
		DrawableCompat.setTint(wrapDrawable, color);
		mThree.setBackground(wrapDrawable);
	}

	public void setText(String text) {
		mText.setText(text);
	}

	public interface OnSlideListener {

		void onSlide();
	}

	public void setIcon(Drawable drawable) {
		mIcon.setImageDrawable(drawable);
	}
}
