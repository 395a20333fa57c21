/*
 * Wraps a layout whose only bound view is one FrameLayout, held in frame and supplied by the
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("all")
public abstract class FrameBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout frame;

	protected FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout frame) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frame = frame;
	}
}
