/*
 * Declares a data-binding base class whose only child view reference is the root frame, kept from
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;

    protected FrameBinding(Object object, View view, int i, FrameLayout rootLayout) {
        super(object, view, i);
        this.rootLayout = rootLayout;
    }
}
