/*
 * Declares the views of a pointer-and-text layout together with a bindable text value. A subclass
 * copies that value into textView when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PointerTextBinding extends ViewDataBinding {
    @Bindable
    protected String text;

    public final AppCompatImageView ivPointer;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView textView;

    protected PointerTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPointer, ConstraintLayout rootLayout, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPointer = ivPointer;
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
}
