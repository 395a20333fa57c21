/*
 * Holds one AppCompatTextView and the String mText that a subclass binds into it; the subclass
 * constructor supplies the view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {

    protected String mText;

    public final AppCompatTextView textView;

    protected SingleTextBinding2(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
